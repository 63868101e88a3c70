package zalratia.desktop.view.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference for type {@link WaitingBuilder}
 * 
 * @see WaitingBuilder
 * @see $WaitingBuilderDefinition
 *
 * @generated
 */
public class $WaitingBuilderDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	* The static annotation metadata.
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $WaitingBuilderDefinitionClass$$AnnotationMetadata();

	/**
	 * Constructor.
	 */
	public $WaitingBuilderDefinitionClass() {
		super("zalratia.desktop.view.util.WaitingBuilder", "zalratia.desktop.view.util.$WaitingBuilderDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $WaitingBuilderDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $WaitingBuilderDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return WaitingBuilder.class;
	}
	
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

}
