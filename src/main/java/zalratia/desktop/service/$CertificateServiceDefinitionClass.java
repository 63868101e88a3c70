/*
 * Names the certificate service bean and its definition class, builds
 * $CertificateServiceDefinition only in load, and shares one annotation metadata object with that
 * definition.
 */
package zalratia.desktop.service;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CertificateServiceDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CertificateServiceDefinitionClass$$AnnotationMetadata();

    public $CertificateServiceDefinitionClass() {
        // Both names are plain strings, so they must stay in step with the real package and class
        // names of the bean and its definition.
        super("zalratia.desktop.service.CertificateService", "zalratia.desktop.service.$CertificateServiceDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $CertificateServiceDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CertificateServiceDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return CertificateService.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
