/*
 * Describes to the Micronaut bean context how to create a ZalratiaDesktopView: build constructs it
 * with an I18n bean resolved as constructor argument 0, then injectBean passes four builder beans
 * to its setters and hands off to the base class. The constructor records those setters as
 * injection points, and injectBean fetches each builder by the position at which its setter was
 * registered, so the two lists must stay in the same order. The static helpers build the
 * annotation maps for singleton scope and the Groovy logging and compile-static markers.
 * resolveAnnotationMetadata returns the shared instance owned by
 * $ZalratiaDesktopViewDefinitionClass.
 */
package zalratia.desktop.view;

import zalratia.desktop.util.I18n;
import zalratia.desktop.view.util.FrameBuilder;
import zalratia.desktop.view.util.PasswordBuilder;
import zalratia.desktop.view.util.ProgressSigningBarBuilder;
import zalratia.desktop.view.util.WaitingBuilder;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $ZalratiaDesktopViewDefinition extends io.micronaut.context.AbstractBeanDefinition<zalratia.desktop.view.ZalratiaDesktopView> implements io.micronaut.inject.BeanFactory<zalratia.desktop.view.ZalratiaDesktopView> {

    /**
     * Registers the {@code @Inject} setters of the view as method injection points.
     */
    protected $ZalratiaDesktopViewDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        // The base class keeps the argument array, whose only entry is the I18n argument that
        // build reads as index 0.
        super(type, metadata, requiresReflection, arguments);
        // Registration order sets each setter's method index: FrameBuilder 0, WaitingBuilder 1,
        // PasswordBuilder 2, ProgressSigningBarBuilder 3, matching the indices in injectBean. The
        // trailing false marks each setter as not requiring reflection.
        super.addInjectionPoint(ZalratiaDesktopView.class, "setFrameBuilder",
                new Argument[]{Argument.of(FrameBuilder.class, "frameBuilder", injectArgumentMetadata(), null)},
                setterMetadata(), false);
        super.addInjectionPoint(ZalratiaDesktopView.class, "setWaitingBuilder",
                new Argument[]{Argument.of(WaitingBuilder.class, "waitingBuilder", injectArgumentMetadata(), null)},
                setterMetadata(), false);
        super.addInjectionPoint(ZalratiaDesktopView.class, "setPasswordBuilder",
                new Argument[]{Argument.of(PasswordBuilder.class, "passwordBuilder", injectArgumentMetadata(), null)},
                setterMetadata(), false);
        super.addInjectionPoint(ZalratiaDesktopView.class, "setProgressSigningBarBuilder",
                new Argument[]{Argument.of(ProgressSigningBarBuilder.class, "progressSigningBarBuilder", injectArgumentMetadata(), null)},
                setterMetadata(), false);
    }

    public $ZalratiaDesktopViewDefinition() {
        // The declared-annotation and declared-stereotype slots are null here, so the Groovy and
        // singleton annotations appear only in the all-annotations and by-stereotype maps. The
        // I18n constructor argument carries no annotation metadata.
        this(zalratia.desktop.view.ZalratiaDesktopView.class,
                new DefaultAnnotationMetadata(null, null, scopeStereotypes(), allAnnotations(), annotationsByStereotype()),
                false, new Argument[]{Argument.of(I18n.class, "i18n", null, null)});
    }

    /**
     * Metadata of a setter argument carrying {@code @Inject}.
     */
    private static DefaultAnnotationMetadata injectArgumentMetadata() {
        // Inject fills both the declared and the all-annotations slots, and the three stereotype
        // slots stay null.
        return new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null,
                (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null);
    }

    /**
     * Metadata of an injection point method.
     */
    private static DefaultAnnotationMetadata setterMetadata() {
        // Unlike the class metadata built in the no-argument constructor, this fills the declared
        // slot and passes the scope stereotypes as both declared and all stereotypes.
        return new DefaultAnnotationMetadata(declaredAnnotations(), scopeStereotypes(), scopeStereotypes(),
                allAnnotations(), annotationsByStereotype());
    }

    /**
     * CompileStatic is recorded with the plain string SKIP as its value.
     */
    private static java.util.Map declaredAnnotations() {
        return AnnotationUtil.internMapOf(
                "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                "groovy.transform.CompileStatic", AnnotationUtil.internMapOf("value", "SKIP"),
                "javax.inject.Singleton", Collections.EMPTY_MAP);
    }

    private static java.util.Map scopeStereotypes() {
        return AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                        "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}));
    }

    /**
     * The same entries as declaredAnnotations, plus Trait.
     */
    private static java.util.Map allAnnotations() {
        return AnnotationUtil.internMapOf(
                "groovy.transform.Trait", Collections.EMPTY_MAP,
                "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                "groovy.transform.CompileStatic", AnnotationUtil.internMapOf("value", "SKIP"),
                "javax.inject.Singleton", Collections.EMPTY_MAP);
    }

    /**
     * Maps each stereotype to the annotations that carry it: Scope to Singleton, and
     * GroovyASTTransformationClass to Slf4j, CompileStatic and Trait.
     */
    private static java.util.Map annotationsByStereotype() {
        return AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                        "groovy.util.logging.Slf4j", "groovy.transform.CompileStatic", "groovy.transform.Trait"));
    }

    public zalratia.desktop.view.ZalratiaDesktopView build(
            io.micronaut.context.BeanResolutionContext beanResolutionContext,
            io.micronaut.context.BeanContext beanContext,
            io.micronaut.inject.BeanDefinition<zalratia.desktop.view.ZalratiaDesktopView> beanDefinition) {
        // The constructor receives only I18n, so the four builders are still unset while it runs;
        // they arrive afterwards in injectBean.
        return (zalratia.desktop.view.ZalratiaDesktopView) injectBean(beanResolutionContext, beanContext,
                new zalratia.desktop.view.ZalratiaDesktopView(
                        (I18n) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    @Override
    protected Object injectBean(
            io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context,
            Object bean) {
        final zalratia.desktop.view.ZalratiaDesktopView  beanTyped  = (zalratia.desktop.view.ZalratiaDesktopView) bean;
        // The first index must match the registration order in the constructor. The second is the
        // argument position within the setter, which is 0 because each setter takes one argument.
        beanTyped.setFrameBuilder((FrameBuilder) super.getBeanForMethodArgument(resolutionContext, context, 0, 0));
        beanTyped.setWaitingBuilder((WaitingBuilder) super.getBeanForMethodArgument(resolutionContext, context, 1, 0));
        beanTyped.setPasswordBuilder((PasswordBuilder) super.getBeanForMethodArgument(resolutionContext, context, 2, 0));
        beanTyped.setProgressSigningBarBuilder(
                (ProgressSigningBarBuilder) super.getBeanForMethodArgument(resolutionContext, context, 3, 0));

        // The cast requires a DefaultBeanContext; any other BeanContext makes it throw
        // ClassCastException. The base call runs only after all four setters.
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This is the same instance that $ZalratiaDesktopViewDefinitionClass.getAnnotationMetadata
        // returns, not the metadata passed to the constructor.
        return $ZalratiaDesktopViewDefinitionClass.$ANNOTATION_METADATA;
    }
}
