/*
 * Lets the container find PasswordBuilder by naming the bean type and $PasswordBuilderDefinition
 * as strings, and creates that definition only when load runs. Initialising the static
 * $ANNOTATION_METADATA triggers the metadata class's default registration, so defaults exist
 * before the definition reads this shared instance.
 */
package zalratia.desktop.view.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PasswordBuilderDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $PasswordBuilderDefinitionClass$$AnnotationMetadata();

   public $PasswordBuilderDefinitionClass() {
      super("zalratia.desktop.view.util.PasswordBuilder", "zalratia.desktop.view.util.$PasswordBuilderDefinition");
   }

   public BeanDefinition load() {
      return new $PasswordBuilderDefinition();
   }

   public Class getBeanDefinitionType() {
      return $PasswordBuilderDefinition.class;
   }

   public Class getBeanType() {
      return PasswordBuilder.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
