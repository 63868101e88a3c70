/*
 * Is the lightweight reference through which the bean context learns the bean type, definition
 * type and metadata of FirefoxWindows64CertificateStore without building the definition. load
 * creates a new $FirefoxWindows64CertificateStoreDefinition on each call. The metadata constant
 * here is the same one that definition returns from resolveAnnotationMetadata.
 */
package zalratia.desktop.service.certs.firefox;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $FirefoxWindows64CertificateStoreDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes, which also triggers the metadata class's static
     * registration block.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FirefoxWindows64CertificateStoreDefinitionClass$$AnnotationMetadata();

    public $FirefoxWindows64CertificateStoreDefinitionClass() {
        // Both names are plain strings and must stay in step with the real package and class names
        // of the store and its definition.
        super("zalratia.desktop.service.certs.firefox.FirefoxWindows64CertificateStore","zalratia.desktop.service.certs.firefox.$FirefoxWindows64CertificateStoreDefinition");
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $FirefoxWindows64CertificateStoreDefinition();
    }

    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $FirefoxWindows64CertificateStoreDefinition.class;
    }

    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return FirefoxWindows64CertificateStore.class;
    }

    @SuppressWarnings("unchecked")
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
