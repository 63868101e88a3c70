/*
 * Gives the bean context I18n's type names and metadata without building the definition. load
 * creates a fresh $I18nDefinition on each call, and the metadata constant here is the one that
 * definition returns.
 */
package zalratia.desktop.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $I18nDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when the class initializes and shared by every definition created through load.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $I18nDefinitionClass$$AnnotationMetadata();

    public $I18nDefinitionClass() {
        super("zalratia.desktop.util.I18n","zalratia.desktop.util.$I18nDefinition");
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $I18nDefinition();
    }

    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $I18nDefinition.class;
    }

    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return I18n.class;
    }

    @SuppressWarnings("unchecked")
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
