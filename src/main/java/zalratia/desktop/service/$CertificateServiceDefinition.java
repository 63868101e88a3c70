/*
 * Describes the certificate service bean for the container. build calls its no-argument
 * constructor and passes the instance to injectBean, and annotation lookups use the static
 * metadata on $CertificateServiceDefinitionClass.
 */
package zalratia.desktop.service;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

class $CertificateServiceDefinition extends AbstractBeanDefinition<CertificateService> implements BeanFactory {

    protected $CertificateServiceDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(type, annotationMetadata, requiresReflection, constructorArgs);
    }

    public $CertificateServiceDefinition() {
        // Passes null for both metadata and constructor arguments; build takes no arguments, and
        // resolveAnnotationMetadata supplies the metadata.
        this(CertificateService.class, null, false, null);
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        CertificateService result = new CertificateService();
        return this.injectBean(resolutionContext, context, result);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        // Same narrowing cast as in the controller definition: any context that is not a
        // DefaultBeanContext throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CertificateServiceDefinitionClass.$ANNOTATION_METADATA;
    }


}
