/*
 * Describes to the container how to construct a FrameBuilder and inject its I18n through setI18n,
 * which is registered with BaseBuilder as the declaring type. build creates the instance with the
 * no-argument constructor, and injectBean sets the I18n and then delegates to the base class.
 * Class-level annotations come from the shared metadata on $FrameBuilderDefinitionClass, which
 * marks the type as a javax.inject.Singleton.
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

class $FrameBuilderDefinition extends AbstractBeanDefinition<FrameBuilder> implements BeanFactory {
   protected $FrameBuilderDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
      // The last metadata argument describes setI18n's own annotations. It declares CompileStatic
      // with value SKIP and javax.inject.Singleton, lists Scope and GroovyASTTransformationClass
      // as their stereotypes, and maps Scope to Singleton and GroovyASTTransformationClass to
      // CompileStatic.
      super.addInjectionPoint(BaseBuilder.class, "setI18n", new Argument[]{Argument.of(I18n.class, "i18n", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null, null, (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null), null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})})), false);
   }

   public $FrameBuilderDefinition() {
      this(FrameBuilder.class, null, false, null);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      // The instance is fully built before injection, so setI18n cannot be used from the
      // FrameBuilder constructor; the I18n is still unset at that point.
      return this.injectBean(resolutionContext, beanContext, new FrameBuilder());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      // The cast throws ClassCastException if the bean passed in is not a FrameBuilder. The bean
      // is held as BaseBuilder because setI18n is reached through that type.
      BaseBuilder builder = (FrameBuilder)bean;
      builder.setI18n((I18n)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0));
      // Base injection needs a DefaultBeanContext. With any other BeanContext implementation, this
      // cast fails after the I18n has already been set on the bean.
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $FrameBuilderDefinitionClass.$ANNOTATION_METADATA;
   }
}
