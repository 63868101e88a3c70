/*
 * Builds WaitingBuilder beans for Micronaut's bean context. build creates the object with its
 * no-argument constructor and passes it to injectBean, which resolves an I18n from the context,
 * hands it to the inherited setI18n and then lets the superclass finish injection. The constructor
 * records that setter as this definition's only method injection point. Annotation metadata, which
 * marks the type Singleton and CompileStatic, is shared with $WaitingBuilderDefinitionClass.
 */
package zalratia.desktop.view.util;

import zalratia.desktop.util.I18n;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $WaitingBuilderDefinition extends AbstractBeanDefinition<WaitingBuilder> implements BeanFactory {
	/**
	 * The injection point registered here is the first one, so it gets method index 0, which
	 * injectBean uses to resolve its argument. Adding another point ahead of it would shift that
	 * index. The final false matches injectBean calling setI18n directly rather than by
	 * reflection.
	 */
	protected $WaitingBuilderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
		super(beanType, annotationMetadata, requiresReflection, constructorArgs);
		// setter injection point for the inherited BaseBuilder.setI18n
		super.addInjectionPoint(BaseBuilder.class,
				"setI18n",
			new Argument[] {
				Argument.of(I18n.class,
					"i18n",
					new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
						"javax.inject.Inject", Collections.EMPTY_MAP
					), null, null, (java.util.Map) AnnotationUtil.internMapOf(
						"javax.inject.Inject", Collections.EMPTY_MAP
					), null),
					null)
			},
			
			new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(
						"groovy.transform.CompileStatic",
							AnnotationUtil.internMapOf(
								"value", "SKIP"
							),
						"javax.inject.Singleton", Collections.EMPTY_MAP
					), (java.util.Map) AnnotationUtil.internMapOf(
					
						"javax.inject.Scope", Collections.EMPTY_MAP, 
						"org.codehaus.groovy.transform.GroovyASTTransformationClass",
							AnnotationUtil.internMapOf(
								"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
							)
					), (java.util.Map) AnnotationUtil.internMapOf(
					
						"javax.inject.Scope", Collections.EMPTY_MAP, 
						"org.codehaus.groovy.transform.GroovyASTTransformationClass",
							AnnotationUtil.internMapOf(
								"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
							)
					), (java.util.Map) AnnotationUtil.internMapOf(
					
						"groovy.transform.CompileStatic",
							AnnotationUtil.internMapOf(
								"value", "SKIP"
							),
						"javax.inject.Singleton", Collections.EMPTY_MAP
					), (java.util.Map) AnnotationUtil.internMapOf(
					
						"javax.inject.Scope",
							AnnotationUtil.internListOf(
								"javax.inject.Singleton"
							),
						"org.codehaus.groovy.transform.GroovyASTTransformationClass",
							AnnotationUtil.internListOf(
								"groovy.transform.CompileStatic"
							)
					)
				), false);
	}

	public $WaitingBuilderDefinition() {
		// Null metadata and constructor arguments leave the metadata to resolveAnnotationMetadata;
		// false says the constructor needs no reflection, and Singleton comes from the metadata.
		this(WaitingBuilder.class, null, false, null);
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		// Has no constructor arguments to resolve, so the bean can be created before any lookups.
		WaitingBuilder bean = new WaitingBuilder();
		return injectBean(resolutionContext, context, bean);
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		WaitingBuilder beanCasted = (WaitingBuilder) bean;
		// Indices 0, 0 select the first registered injection point (setI18n) and its first
		// argument, i18n.
		beanCasted.setI18n((I18n) super.getBeanForMethodArgument(resolutionContext, context, 0, 0));
		// The cast requires the context to be a DefaultBeanContext, or it throws
		// ClassCastException. The superclass then handles any injection beyond setI18n.
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		// Returns the same static instance the reference class exposes, so the definition and its
		// reference report identical metadata.
		return $WaitingBuilderDefinitionClass.$ANNOTATION_METADATA;
	}

}
