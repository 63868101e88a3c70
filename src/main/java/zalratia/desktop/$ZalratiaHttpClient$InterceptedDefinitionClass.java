/*
 * Points to the bean definition for ZalratiaHttpClient$Intercepted without building it. Callers
 * can read its bean type, definition type and shared annotation metadata first. load() builds a
 * new $ZalratiaHttpClient$InterceptedDefinition on each call.
 */
package zalratia.desktop;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $ZalratiaHttpClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new ZalratiaHttpClientInterceptedAnnotationMetadata();

       
    public $ZalratiaHttpClient$InterceptedDefinitionClass() {
        // The two names identify the bean class and its definition class, so this reference can be
        // matched by name before either class is loaded.
        super("zalratia.desktop.ZalratiaHttpClient$Intercepted", "zalratia.desktop.$ZalratiaHttpClient$InterceptedDefinition");
    }

	@Override
	public BeanDefinition load() {
		return new $ZalratiaHttpClient$InterceptedDefinition();
	}

    @Override
    public Class<$ZalratiaHttpClient$InterceptedDefinition> getBeanDefinitionType() {
        return $ZalratiaHttpClient$InterceptedDefinition.class;
    }

    @Override
    public Class<ZalratiaHttpClient$Intercepted> getBeanType() {
        return ZalratiaHttpClient$Intercepted.class;
    }

     @Override
    public AnnotationMetadata getAnnotationMetadata() {
         return $ANNOTATION_METADATA;
    }
}
