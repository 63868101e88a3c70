/*
 * Builds FirefoxWindows64CertificateStore objects for the Micronaut bean context. build creates
 * the store with its no-argument constructor and then hands it to injectBean. This type declares
 * no injection points of its own, so injectBean only casts the context and defers to the base
 * class. Annotation metadata comes from the shared constant on
 * $FirefoxWindows64CertificateStoreDefinitionClass, which also creates this definition through
 * load.
 */
package zalratia.desktop.service.certs.firefox;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $FirefoxWindows64CertificateStoreDefinition extends AbstractBeanDefinition<FirefoxWindows64CertificateStore> implements BeanFactory {
    /**
     * Forwards all four values to the base class unchanged. The public constructor below is the
     * usual entry point and fixes them for this bean type.
     */
    protected $FirefoxWindows64CertificateStoreDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, metadata, requiresReflection, constructorArguments);
    }

    public $FirefoxWindows64CertificateStoreDefinition() {
        // Passing null constructor arguments and no reflection means nothing is resolved before
        // build; the metadata marks the type as a singleton scope.
        this(FirefoxWindows64CertificateStore.class, new DefaultAnnotationMetadata(null,null, (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"groovy.util.logging.Slf4j",Collections.EMPTY_MAP,"groovy.transform.Trait",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.util.logging.Slf4j", "groovy.transform.Trait"))), false, null);
    }

    /**
     * The resolution context and definition arguments are only passed along. No constructor
     * arguments are resolved, because the store is created with new and no parameters.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        FirefoxWindows64CertificateStore $instance = new FirefoxWindows64CertificateStore();
        $instance = (FirefoxWindows64CertificateStore) injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The cast assumes the context is a DefaultBeanContext; any other BeanContext
        // implementation fails here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Returns the static constant, so every definition object built by load shares one metadata
     * instance.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FirefoxWindows64CertificateStoreDefinitionClass.$ANNOTATION_METADATA;
    }
}
