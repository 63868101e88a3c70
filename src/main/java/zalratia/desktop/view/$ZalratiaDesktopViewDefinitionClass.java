/*
 * Lets the bean context learn the type and annotations of ZalratiaDesktopView by name, and create
 * the full $ZalratiaDesktopViewDefinition only when load is called.
 */
package zalratia.desktop.view;

public class $ZalratiaDesktopViewDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    /**
     * Initializing this field constructs the metadata class, whose static block registers the
     * annotation defaults; the definition's resolveAnnotationMetadata returns this same instance.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new $ZalratiaDesktopViewDefinitionClass$$AnnotationMetadata();

    public $ZalratiaDesktopViewDefinitionClass(){
        super("zalratia.desktop.view.ZalratiaDesktopView", "zalratia.desktop.view.$ZalratiaDesktopViewDefinition");
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        // Each call builds a new definition instance.
        return new $ZalratiaDesktopViewDefinition();
    }

    @Override
    public Class getBeanDefinitionType(){
        return $ZalratiaDesktopViewDefinition.class;
    }

    @Override
    public Class getBeanType(){
        return zalratia.desktop.view.ZalratiaDesktopView.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata(){
        return $ANNOTATION_METADATA;
    }
}
