package zalratia.desktop;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * @generated
 */
public class $ZalratiaDesktopCommandDefinitionClass extends AbstractBeanDefinitionReference {
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata();
	
	public BeanDefinition load() {
		return new $ZalratiaDesktopCommandDefinition();
	}
	
	@Override
	public Class getBeanDefinitionType() {
		return $ZalratiaDesktopCommandDefinition.class;
	}
	
	public $ZalratiaDesktopCommandDefinitionClass() {
		super("zalratia.desktop.ZalratiaDesktopCommand", "zalratia.desktop.$ZalratiaDesktopCommandDefinition");
	}
	
	@Override
	public Class getBeanType() {
		return ZalratiaDesktopCommand.class;
	}
	
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
}
