/*
 * Builds I18n beans for the Micronaut context in three steps: construct with the no-argument
 * constructor, inject the language through setLanguage, then run post-construct handling and call
 * init. The constructor registers the setLanguage injection point and the init post-construct
 * method. injectBean reads the language back by method index 0 and argument index 0, so the
 * registration order in the constructor fixes those indices. initialize, from
 * InitializingBeanDefinition, runs after injection, so init always sees the language already set.
 */
package zalratia.desktop.util;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $I18nDefinition extends AbstractBeanDefinition<I18n> implements BeanFactory, InitializingBeanDefinition<I18n> {
    /**
     * Besides forwarding to the base class, records the single injection point and the single
     * post-construct method this bean needs; adding another injection method would shift the
     * indices used in injectBean.
     */
    protected $I18nDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, metadata, requiresReflection, constructorArguments);
        // The language comes from property zalratia.language and defaults to "en" when unset; it is
        // argument 0 of injection method 0, matching the lookup in injectBean.
        super.addInjectionPoint(I18n.class, "setLanguage", new Argument[]{Argument.of(String.class, "language", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${zalratia.language:`en`}")),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${zalratia.language:`en`}")),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${zalratia.language:`en`}")),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${zalratia.language:`en`}")),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), false);
        // init takes no arguments, hence the null argument array. Its metadata repeats the
        // class-level singleton scope.
        super.addPostConstruct(I18n.class, "init", null, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false);
    }

    public $I18nDefinition() {
        // No explicit metadata is given here; class-level annotation data is supplied through
        // resolveAnnotationMetadata.
        this(I18n.class, null, false, null);
    }

    /**
     * Order matters: injection must finish before initialize, or init would run without a
     * language.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        I18n $instance = new I18n();
        $instance = (I18n) injectBean(resolutionContext, context, $instance);
        initialize(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        I18n $i18n = (I18n) bean;
        // The base class resolves and converts the value before the setter call. With
        // zalratia.language=de the setter receives "de"; with the property unset it receives "en".
        $i18n.setLanguage((String) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
        // Runs the base injection after the setter, casting the context; a non-default BeanContext
        // fails with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Base post-construct handling runs first. init is then called directly rather than
     * reflectively, and the same instance is returned.
     */
    public I18n initialize(BeanResolutionContext resolutionContext, BeanContext context, I18n bean) {
        super.postConstruct(resolutionContext, (DefaultBeanContext) context, bean);
        bean.init();
        return bean;
    }

    /**
     * Uses the shared static metadata rather than building a copy per definition.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $I18nDefinitionClass.$ANNOTATION_METADATA;
    }
}
