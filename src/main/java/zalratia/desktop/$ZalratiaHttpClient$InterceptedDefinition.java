/*
 * Describes how the context builds the ZalratiaHttpClient proxy. The no-argument constructor
 * declares three constructor arguments: the context, a qualifier and an interceptor array whose
 * metadata names Recoverable and Client. build reads those arguments back by position, constructs
 * the proxy and passes it through injectBean before returning it. Annotation metadata for the bean
 * comes from the companion $ZalratiaHttpClient$InterceptedDefinitionClass.
 */
package zalratia.desktop;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.util.Map;

/**
 * Bean definition and factory for the ZalratiaHttpClient proxy. The interceptors argument names the
 * advice annotations by type, so the context hands in their interceptors.
 */
class $ZalratiaHttpClient$InterceptedDefinition extends AbstractBeanDefinition<ZalratiaHttpClient$Intercepted> implements BeanFactory {

    protected $ZalratiaHttpClient$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(type, annotationMetadata, requiresReflection, constructorArgs);
    }

    public $ZalratiaHttpClient$InterceptedDefinition() {
        // The order of these three arguments fixes the indices 0, 1 and 2 that build reads back,
        // so both places must change together.
        this(ZalratiaHttpClient$Intercepted.class, null, false, new Argument[]{
                Argument.of(BeanContext.class, "beanContext"),
                Argument.of(Qualifier.class, "qualifier"),
                Argument.of(Interceptor[].class, "interceptors", interceptorsMetadata())});
    }

    private static DefaultAnnotationMetadata interceptorsMetadata() {
        Map type = AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                new AnnotationClassValue(Recoverable.class), new AnnotationClassValue(Client.class)});
        return new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", type), null, null,
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", type), null);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Arguments are fetched by position, so each cast depends on the order set in the
        // constructor. If only one side is reordered, the wrong bean reaches a cast and fails with
        // ClassCastException.
        ZalratiaHttpClient$Intercepted result = new ZalratiaHttpClient$Intercepted(
                (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        // The proxy goes through injectBean before it is returned, so member injection runs on the
        // new instance too.
        return this.injectBean(resolutionContext, context, result);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        // The cast requires a DefaultBeanContext, so any other BeanContext implementation fails
        // here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Bean-level metadata is shared with the method descriptors in the proxy class.
        return $ZalratiaHttpClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
