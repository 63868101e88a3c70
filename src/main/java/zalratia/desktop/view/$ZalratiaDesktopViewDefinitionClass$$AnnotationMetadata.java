/*
 * Holds the annotation metadata shared by the ZalratiaDesktopView bean reference and its
 * definition, and registers the default values of the Groovy annotations involved with
 * DefaultAnnotationMetadata. The static block runs when this class is first initialized, which
 * happens when $ZalratiaDesktopViewDefinitionClass creates its $ANNOTATION_METADATA instance, so
 * the defaults are registered before that instance can be read. The constructor passes five fixed
 * maps with the same content as the helper methods of $ZalratiaDesktopViewDefinition. The loader
 * methods wrap each annotation type in an AnnotationClassValue for the registrations.
 */
package zalratia.desktop.view;

import groovy.transform.TypeCheckingMode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $ZalratiaDesktopViewDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {

    // Registers the default values of the annotations used by the view, once per annotation type
    static {
        // Trait is registered by type alone, with no default values.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.Trait")) {
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
            // The explicit value SKIP in the constructor maps is kept separate from this
            // registered default, PASS. The extensions member defaults to an empty array.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                    AnnotationUtil.internMapOf("value", TypeCheckingMode.PASS, "extensions", new String[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
            // The loggingStrategy default is the class value from loader 3, so it falls back to a
            // name if the nested strategy class cannot be loaded.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                    AnnotationUtil.internMapOf("value", "log", "category", "##default-category-name##",
                            "loggingStrategy", $micronaut_load_class_value_3()));
        }
        // Both members default to empty arrays, whereas the stereotype maps in the constructor
        // give value a one-element array naming LogASTTransformation.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                    AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]));
        }
    }

    public $ZalratiaDesktopViewDefinitionClass$$AnnotationMetadata() {
        // Arguments are, in order: declared annotations, declared stereotypes, all stereotypes,
        // all annotations, and annotations by stereotype. The two stereotype maps are identical,
        // and Trait appears only in the last two.
        super((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                        "groovy.transform.CompileStatic", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", "SKIP"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}
                        )
                ),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}
                        )
                ),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "groovy.transform.Trait", Collections.EMPTY_MAP,
                        "groovy.util.logging.Slf4j", Collections.EMPTY_MAP,
                        "groovy.transform.CompileStatic", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", "SKIP"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        ),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "groovy.util.logging.Slf4j", "groovy.transform.CompileStatic", "groovy.transform.Trait"
                        )
                ));
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue $micronaut_load_class_value_0() {
        // Throwable is caught rather than Exception because a missing class surfaces as
        // NoClassDefFoundError, which is an Error.
        try {
            return new AnnotationClassValue(groovy.transform.Trait.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("groovy.transform.Trait");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(groovy.transform.CompileStatic.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(groovy.util.logging.Slf4j.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j");
        }
    }

    /**
     * This supplies the loggingStrategy default for Slf4j rather than an annotation type.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(groovy.util.logging.Slf4j.Slf4jLoggingStrategy.class);
        } catch (Throwable t) {
            // The fallback uses the binary name with a dollar sign because Slf4jLoggingStrategy is
            // nested inside Slf4j, and that is the form by which a nested class is loaded by name.
            return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable t) {
            // The class value from this loader is the key under which the stereotype's defaults
            // are registered in the static block.
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
}
