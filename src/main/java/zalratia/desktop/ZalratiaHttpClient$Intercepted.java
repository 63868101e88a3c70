/*
 * Implements ZalratiaHttpClient as a proxy whose methods run an interceptor chain instead of a
 * body of their own. Two method descriptors, one for documents and one for sign, carry the GET
 * /documents and POST /documents/{id}/signature mappings. The constructor resolves, for each
 * descriptor, which of the passed interceptors apply to it and stores them at that descriptor's
 * index. Each interface method then builds a MethodInterceptorChain from that row, the proxy and
 * its descriptor, and proceeds. The HTTP advice in the chain produces the result.
 */
package zalratia.desktop;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The introduction proxy of ZalratiaHttpClient: each call runs through the interceptors the context
 * hands in, so that HttpClientIntroductionAdvice makes the HTTP request.
 */
public class ZalratiaHttpClient$Intercepted implements ZalratiaHttpClient, Introduced {

    /**
     * A descriptor's position here is its index in interceptors and in the method bodies below: 0
     * is documents and 1 is sign.
     */
    private final ExecutableMethod[] proxyMethods = {new DocumentsMethod(), new SignMethod()};

    /**
     * The inner arrays start as null and are filled in the constructor, one row per descriptor.
     */
    private final Interceptor[][] interceptors = new Interceptor[proxyMethods.length][];

    public ZalratiaHttpClient$Intercepted(BeanContext beanContext, Qualifier qualifier, Interceptor[] interceptors) {
        // Resolving per descriptor uses that method's own metadata, so each method gets its own
        // interceptor list from the shared array.
        for (int i = 0; i < proxyMethods.length; i++) {
            this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[i], interceptors);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Map<String, String>> documents() {
        // The chain's result is cast without a check, so a wrong element type would show only when
        // the list's maps are read.
        return (List<Map<String, String>>) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0]).proceed();
    }

    @Override
    public void sign(String id, Map<String, String> signature) {
        // id and signature are passed in the order SignMethod declares them, so id fills the {id}
        // URI variable and signature, marked @Body, is sent as the request body.
        new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], id, signature).proceed();
    }

    /**
     * The client's metadata under the method's own mapping: the HTTP method annotation and the
     * HttpMethodMapping stereotype that carries the URI.
     */
    private static AnnotationMetadata mappingMetadata(String annotation, String uri) {
        // One value map serves as the members of both the HTTP method annotation and
        // HttpMethodMapping, so both report the URI. For example,
        // ("io.micronaut.http.annotation.Get", "/documents") gives value "/documents" to each. The
        // hierarchy puts the client's bean metadata first and the method metadata after it. The
        // last map records the HTTP method annotation as a stereotype of HttpMethodMapping.
        Map value = AnnotationUtil.internMapOf("value", uri);
        return new AnnotationMetadataHierarchy($ZalratiaHttpClient$InterceptedDefinitionClass.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(annotation, value),
                        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.HttpMethodMapping", value),
                        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.HttpMethodMapping", value),
                        (Map) AnnotationUtil.internMapOf(annotation, value),
                        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(annotation))));
    }

    private static final class DocumentsMethod extends AbstractExecutableMethod {

        DocumentsMethod() {
            // The return type is List<Map<String, String>> and no parameters are declared,
            // matching documents().
            super(ZalratiaHttpClient.class, "documents",
                    Argument.of(List.class, Argument.of(Map.class, "E", Argument.of(String.class, "K"), Argument.of(String.class, "V"))));
        }

        @Override
        protected AnnotationMetadata resolveAnnotationMetadata() {
            return mappingMetadata("io.micronaut.http.annotation.Get", "/documents");
        }

        @Override
        protected Object invokeInternal(Object instance, Object[] arguments) {
            // Calls the interface method on the given instance. When that instance is this proxy,
            // the call runs the interceptor chain again.
            return ((ZalratiaHttpClient) instance).documents();
        }
    }

    private static final class SignMethod extends AbstractExecutableMethod {

        SignMethod() {
            // The return type is VOID. Only the signature argument carries @Body metadata; id has
            // none and is left for URI binding.
            super(ZalratiaHttpClient.class, "sign", Argument.VOID,
                    Argument.of(String.class, "id"),
                    Argument.of(Map.class, "signature", new DefaultAnnotationMetadata(
                            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP), null, null,
                            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP), null),
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")));
        }

        @Override
        protected AnnotationMetadata resolveAnnotationMetadata() {
            return mappingMetadata("io.micronaut.http.annotation.Post", "/documents/{id}/signature");
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeInternal(Object instance, Object[] arguments) {
            ((ZalratiaHttpClient) instance).sign((String) arguments[0], (Map<String, String>) arguments[1]);
            // sign has no result, so the descriptor returns null.
            return null;
        }
    }
}
