/*
 * Describes how the dependency-injection container creates the controller bean. The no-argument
 * constructor records the bean type, annotation metadata and the five constructor parameters.
 * build resolves one bean per parameter from the context, calls the controller constructor and
 * hands the new object to injectBean before returning it. Annotation queries go through
 * resolveAnnotationMetadata, which reads the static metadata on the reference class in the same
 * package.
 */
package zalratia.desktop.controller;

import zalratia.desktop.ZalratiaHttpClient;
import zalratia.desktop.service.CertificateService;
import zalratia.desktop.util.I18n;
import zalratia.desktop.view.View;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition for ZalratiaDesktopController that also acts as its factory, building it from
 * five constructor arguments resolved from the bean context.
 */
class $ZalratiaDesktopControllerDefinition extends AbstractBeanDefinition<ZalratiaDesktopController> implements BeanFactory {

    /**
     * Forwards each part of the description unchanged to the base definition; the public
     * constructor below is the one that fills them in.
     */
    protected $ZalratiaDesktopControllerDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(type, annotationMetadata, requiresReflection, constructorArgs);
    }

    public $ZalratiaDesktopControllerDefinition() {
        // The order of the Argument array is a contract with build: position 0 is the certificate
        // service, then the HTTP client, view, i18n and environment, matching the indices 0 to 4
        // used there. Reordering one side alone would hand the wrong bean to a cast.
        // requiresReflection is false, and build calls the constructor directly.
        this(ZalratiaDesktopController.class, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation", })), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.util.logging.Slf4j", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.util.logging.Slf4j"))), false, new Argument[]{Argument.of(CertificateService.class, "certificateService", null, null), Argument.of(ZalratiaHttpClient.class, "httpClient", null, null), Argument.of(View.class, "desktopView", null, null), Argument.of(I18n.class, "i18n", null, null), Argument.of(Environment.class, "environment", null, null)});
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Each argument is looked up by its index in the Argument array and cast to the parameter
        // type at that position of the controller constructor.
        ZalratiaDesktopController result = new ZalratiaDesktopController((CertificateService) super.getBeanForConstructorArgument(resolutionContext, context, 0), (ZalratiaHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 1), (View) super.getBeanForConstructorArgument(resolutionContext, context, 2), (I18n) super.getBeanForConstructorArgument(resolutionContext, context, 3), (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 4));
        return this.injectBean(resolutionContext, context, result);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        // The cast narrows the context to the type that the inherited injectBean overload accepts;
        // a context of any other class throws ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared constant rather than the metadata passed to the constructor, so every
        // lookup sees that single object.
        return $ZalratiaDesktopControllerDefinitionClass.$ANNOTATION_METADATA;
    }


}
