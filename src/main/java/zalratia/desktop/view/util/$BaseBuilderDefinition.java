/*
 * Tells the dependency-injection container how to create a BaseBuilder and supply its I18n
 * dependency. The constructor registers setI18n as the only method injection point. build makes an
 * instance with the no-argument constructor and passes it to injectBean, which resolves the I18n
 * bean and calls the setter before handing over to the base class for the rest of injection.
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

class $BaseBuilderDefinition extends AbstractBeanDefinition<BaseBuilder> implements BeanFactory {
   protected $BaseBuilderDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
      // The I18n parameter carries only javax.inject.Inject metadata, and the method itself gets
      // null metadata. This point must stay the first one registered, because injectBean looks up
      // its argument by position.
      super.addInjectionPoint(BaseBuilder.class, "setI18n", new Argument[]{Argument.of(I18n.class, "i18n", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null, null, (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.EMPTY_MAP}), null), null)}, null, false);
   }

   public $BaseBuilderDefinition() {
      this(BaseBuilder.class, null, false, null);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      return this.injectBean(resolutionContext, beanContext, new BaseBuilder());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      BaseBuilder builder = (BaseBuilder)bean;
      // Indices 0, 0 select the first registered injection point and its first argument, so the
      // I18n is resolved through the context before the setter is called.
      builder.setI18n((I18n)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0));
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $BaseBuilderDefinitionClass.$ANNOTATION_METADATA;
   }
}
