/*
 * Holds the annotation metadata for FirefoxWindows64CertificateStore, which declares Singleton and
 * Slf4j and also carries Trait, Scope and GroovyASTTransformationClass through them. The static
 * block runs once, when the class is loaded. It registers annotation types and defaults for Trait,
 * Slf4j and GroovyASTTransformationClass with DefaultAnnotationMetadata, skipping any that are
 * already registered so that a second metadata class using the same annotations does not register
 * them again. The four loader methods supply the class values that registration needs.
 */
package zalratia.desktop.service.certs.firefox;

import groovy.transform.Trait;
import groovy.util.logging.Slf4j;
import groovy.util.logging.Slf4j.Slf4jLoggingStrategy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

class $FirefoxWindows64CertificateStoreDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Trait is registered as a type only, with no default values, while Slf4j and
        // GroovyASTTransformationClass each get a map of member defaults.
        if (!areAnnotationDefaultsRegistered("groovy.transform.Trait")) {
            registerAnnotationType(loadTraitClassValue());
        }
        if (!areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
            // Slf4j member defaults: value is the logger field name log, category holds the marker
            // string shown, and loggingStrategy points to Slf4jLoggingStrategy.
            registerAnnotationDefaults(loadSlf4jClassValue(),AnnotationUtil.internMapOf("value", "log", "category", "##default-category-name##", "loggingStrategy", loadSlf4jLoggingStrategyClassValue())
            );
        }
        if (!areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            // Both members default to empty arrays, so an unset value or classes member still
            // resolves to a value rather than being absent.
            registerAnnotationDefaults(loadGroovyASTTransformationClassValue(),AnnotationUtil.internMapOf("value", new String[]{}, "classes", new Class[]{})
            );
        }
    }

    @SuppressWarnings("unchecked")
    public $FirefoxWindows64CertificateStoreDefinitionClass$$AnnotationMetadata() {
        // The five maps follow the DefaultAnnotationMetadata order: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, and a stereotype-to-annotation index.
        // Trait appears only in the all-annotations map and the index, not as declared. The index
        // maps Scope to Singleton and GroovyASTTransformationClass to Slf4j and Trait.
        super((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"groovy.util.logging.Slf4j",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"groovy.util.logging.Slf4j",Collections.EMPTY_MAP,"groovy.transform.Trait",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.util.logging.Slf4j", "groovy.transform.Trait"))
        );
    }

    /**
     * Tries the class literal first. If the class cannot be loaded, the catch of Throwable also
     * covers linkage errors, and the method falls back to a value holding only the name, so the
     * static block does not fail when the annotation is absent from the classpath.
     */
    static AnnotationClassValue loadTraitClassValue() {
        try {
                return new AnnotationClassValue(Trait.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("groovy.transform.Trait");
            }
    }

    static AnnotationClassValue loadSlf4jClassValue() {
        try {
                return new AnnotationClassValue(Slf4j.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("groovy.util.logging.Slf4j");
            }
    }

    /**
     * The fallback uses the binary name with $ for the nested strategy class, the form
     * Class.forName accepts.
     */
    static AnnotationClassValue loadSlf4jLoggingStrategyClassValue() {
        try {
                return new AnnotationClassValue(Slf4jLoggingStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
            }
    }

    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
                return new AnnotationClassValue(GroovyASTTransformationClass.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
            }
    }
}
