/*
 * Describes how the container builds a PasswordBuilder and injects its I18n through the setI18n
 * method, which is registered with BaseBuilder as its declaring type. build calls the no-argument
 * constructor and then injectBean. injectBean resolves the I18n from the context, calls the
 * setter, and then passes the bean to the base class. Class-level annotations, including
 * javax.inject.Singleton, come from $PasswordBuilderDefinitionClass.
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

class $PasswordBuilderDefinition extends AbstractBeanDefinition<PasswordBuilder> implements BeanFactory {
   protected $PasswordBuilderDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
      // The method metadata declares CompileStatic with value SKIP and javax.inject.Singleton,
      // with Scope and GroovyASTTransformationClass as stereotypes. The parameter metadata holds
      // only javax.inject.Inject. Position in the registration order matters, because injectBean
      // fetches by index.
      super.addInjectionPoint(BaseBuilder.class, "setI18n", new Argument[]{Argument.of(I18n.class, "i18n", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null, null, (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null), null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})})), false);
   }

   public $PasswordBuilderDefinition() {
      this(PasswordBuilder.class, null, false, null);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      // The bean comes from the no-argument constructor, so the I18n field is populated only after
      // construction returns.
      return this.injectBean(resolutionContext, beanContext, new PasswordBuilder());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      // The cast throws ClassCastException for anything other than a PasswordBuilder. The bean is
      // kept as BaseBuilder because the setter is reached through that type.
      BaseBuilder builder = (PasswordBuilder)bean;
      // Indices 0, 0 refer to the first injection point and its only argument, the I18n parameter
      // registered in the constructor.
      builder.setI18n((I18n)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0));
      // This cast requires the DefaultBeanContext implementation. Another context type fails here,
      // after setI18n has already run.
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $PasswordBuilderDefinitionClass.$ANNOTATION_METADATA;
   }
}
