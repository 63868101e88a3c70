/*
 * Lets the container find FrameBuilder by naming the bean type and $FrameBuilderDefinition as
 * strings, and creates the definition only in load. Initialising $ANNOTATION_METADATA runs the
 * metadata class's static block first, so the annotation defaults are registered before any
 * definition reads this shared instance.
 */
package zalratia.desktop.view.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $FrameBuilderDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $FrameBuilderDefinitionClass$$AnnotationMetadata();

   public $FrameBuilderDefinitionClass() {
      super("zalratia.desktop.view.util.FrameBuilder", "zalratia.desktop.view.util.$FrameBuilderDefinition");
   }

   public BeanDefinition load() {
      return new $FrameBuilderDefinition();
   }

   public Class getBeanDefinitionType() {
      return $FrameBuilderDefinition.class;
   }

   public Class getBeanType() {
      return FrameBuilder.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
