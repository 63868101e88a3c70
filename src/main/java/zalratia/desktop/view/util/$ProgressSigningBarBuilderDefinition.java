/*
 * Tells the container how to create a ProgressSigningBarBuilder and set its I18n through setI18n,
 * which is registered with BaseBuilder as the declaring type. build calls the no-argument
 * constructor and passes the new object to injectBean. injectBean resolves the I18n bean, calls
 * the setter, and then lets the base class finish injection. Type-level annotations are read from
 * $ProgressSigningBarBuilderDefinitionClass.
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

class $ProgressSigningBarBuilderDefinition extends AbstractBeanDefinition<ProgressSigningBarBuilder> implements BeanFactory {
   protected $ProgressSigningBarBuilderDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
      // Unlike the frame and password definitions, the method metadata here lists only
      // CompileStatic with value SKIP and its GroovyASTTransformationClass stereotype, with no
      // Singleton or Scope entry. The parameter still carries javax.inject.Inject.
      super.addInjectionPoint(BaseBuilder.class, "setI18n", new Argument[]{Argument.of(I18n.class, "i18n", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null, null, (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null), null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})})), false);
   }

   public $ProgressSigningBarBuilderDefinition() {
      this(ProgressSigningBarBuilder.class, null, false, null);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      // The I18n is not available during construction, because it is set only afterwards by
      // injectBean.
      return this.injectBean(resolutionContext, beanContext, new ProgressSigningBarBuilder());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      // The cast throws ClassCastException if the bean is not a ProgressSigningBarBuilder. It is
      // held as BaseBuilder because setI18n is reached through that type.
      BaseBuilder builder = (ProgressSigningBarBuilder)bean;
      // Positions 0, 0 refer to the single injection point registered in the constructor and its
      // I18n argument. Adding another point before it would shift this lookup.
      builder.setI18n((I18n)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0));
      // The base injection step requires a DefaultBeanContext. Any other context implementation
      // fails at this cast, after the setter has run.
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ProgressSigningBarBuilderDefinitionClass.$ANNOTATION_METADATA;
   }
}
