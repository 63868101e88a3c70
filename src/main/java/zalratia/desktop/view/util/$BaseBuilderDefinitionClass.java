/*
 * Lets the container find the BaseBuilder definition by class name and creates
 * $BaseBuilderDefinition only when load is called. The shared metadata is empty, so this bean type
 * declares no annotations and no scope, unlike the Singleton-marked frame and password builders.
 */
package zalratia.desktop.view.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $BaseBuilderDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $BaseBuilderDefinitionClass() {
      super("zalratia.desktop.view.util.BaseBuilder", "zalratia.desktop.view.util.$BaseBuilderDefinition");
   }

   public BeanDefinition load() {
      return new $BaseBuilderDefinition();
   }

   public Class getBeanDefinitionType() {
      return $BaseBuilderDefinition.class;
   }

   public Class getBeanType() {
      return BaseBuilder.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
   }
}
