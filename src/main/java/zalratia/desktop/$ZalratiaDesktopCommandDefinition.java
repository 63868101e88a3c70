package zalratia.desktop;

import zalratia.desktop.controller.ZalratiaDesktopController;
import zalratia.desktop.view.ZalratiaDesktopView;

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

/**
 * @generated
 */
class $ZalratiaDesktopCommandDefinition extends AbstractBeanDefinition<ZalratiaDesktopCommand> implements BeanFactory<ZalratiaDesktopCommand> {
	
	@Override
	public ZalratiaDesktopCommand build(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			BeanDefinition<ZalratiaDesktopCommand> definition) {
		ZalratiaDesktopCommand bean = new ZalratiaDesktopCommand();
		bean = (ZalratiaDesktopCommand) injectBean(resolutionContext, context, bean);
		return bean;
	}
	
	@Override
	protected Object injectBean(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			Object bean) {
		ZalratiaDesktopCommand command = (ZalratiaDesktopCommand) bean;
		ZalratiaDesktopView arg1 = (ZalratiaDesktopView) super.getBeanForMethodArgument(resolutionContext, context, 0, 0);
		command.setZalratiaDesktopView(arg1);
		ZalratiaDesktopController arg2 = (ZalratiaDesktopController) super.getBeanForMethodArgument(resolutionContext, context, 1, 0);
		command.setStartupController(arg2);
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}
	
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ZalratiaDesktopCommandDefinitionClass.$ANNOTATION_METADATA;
	}
	
	protected $ZalratiaDesktopCommandDefinition(
			Class beanType,
			AnnotationMetadata annotationMetadata,
			boolean requiresReflection,
			Argument[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
		super.addInjectionPoint(ZalratiaDesktopCommand.class, "setZalratiaDesktopView", new Argument[] {Argument.of(ZalratiaDesktopView.class, "zalratiaDesktopView", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null,null,(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null),null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("groovy.util.logging.Slf4j", Collections.EMPTY_MAP,"picocli.CommandLine$Command",AnnotationUtil.internMapOf("name", "zalratia-desktop","description", "...","mixinStandardHelpOptions", true)),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP,"groovy.transform.Trait", Collections.EMPTY_MAP,"groovy.util.logging.Slf4j", Collections.EMPTY_MAP,"picocli.CommandLine$Command",AnnotationUtil.internMapOf("name", "zalratia-desktop","description", "...","mixinStandardHelpOptions", true)),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.util.logging.Slf4j","groovy.transform.Trait"))), false);
		super.addInjectionPoint(ZalratiaDesktopCommand.class, "setStartupController", new Argument[] {Argument.of(ZalratiaDesktopController.class, "startupController", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null,null,(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null),null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("groovy.util.logging.Slf4j", Collections.EMPTY_MAP,"picocli.CommandLine$Command",AnnotationUtil.internMapOf("name", "zalratia-desktop","description", "...","mixinStandardHelpOptions", true)),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP,"groovy.transform.Trait", Collections.EMPTY_MAP,"groovy.util.logging.Slf4j", Collections.EMPTY_MAP,"picocli.CommandLine$Command",AnnotationUtil.internMapOf("name", "zalratia-desktop","description", "...","mixinStandardHelpOptions", true)),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.util.logging.Slf4j","groovy.transform.Trait"))), false);
	}
	
	public $ZalratiaDesktopCommandDefinition() {
		this(ZalratiaDesktopCommand.class, null, false, null);
	}
	
}
