/*
 * Lightweight entry that names the controller bean and its definition. It creates the full
 * $ZalratiaDesktopControllerDefinition only when load is called and exposes the shared annotation
 * metadata without creating it.
 */
package zalratia.desktop.controller;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ZalratiaDesktopControllerDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once at class initialisation; the definition's resolveAnnotationMetadata returns
     * this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ZalratiaDesktopControllerDefinitionClass$$AnnotationMetadata();

    public $ZalratiaDesktopControllerDefinitionClass() {
        super("zalratia.desktop.controller.ZalratiaDesktopController", "zalratia.desktop.controller.$ZalratiaDesktopControllerDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ZalratiaDesktopControllerDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ZalratiaDesktopControllerDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ZalratiaDesktopController.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
