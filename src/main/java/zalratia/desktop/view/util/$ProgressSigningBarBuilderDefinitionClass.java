package zalratia.desktop.view.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Reference for type {@link ProgressSigningBarBuilder}
 * 
 * @see ProgressSigningBarBuilder
 * @see $ProgressSigningBarBuilderDefinition
 *
 * @generated
 */
public class $ProgressSigningBarBuilderDefinitionClass extends AbstractBeanDefinitionReference {

	/**
	* The static annotation metadata.
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $ProgressSigningBarBuilderDefinitionClass$$AnnotationMetadata();

	/**
	 * Constructor.
	 */
	public $ProgressSigningBarBuilderDefinitionClass() {
		super("zalratia.desktop.view.util.ProgressSigningBarBuilder",
				"zalratia.desktop.view.util.$ProgressSigningBarBuilderDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $ProgressSigningBarBuilderDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $ProgressSigningBarBuilderDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return ProgressSigningBarBuilder.class;
	}
	
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

}
