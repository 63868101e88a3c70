/*
 * Holds the annotation view of the certificate service bean. Singleton and Slf4j are declared
 * directly, while Trait is present only among all annotations; Slf4j and Trait both feed the
 * Groovy AST transformation stereotype. The static block registers Trait as a known annotation
 * type, plus attribute defaults for Slf4j and GroovyASTTransformationClass, each only when not
 * already registered. Four loader methods supply the class references and fall back to names when
 * loading fails.
 */
package zalratia.desktop.service;

import groovy.transform.Trait;
import groovy.util.logging.Slf4j;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

class $CertificateServiceDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Unlike the next two entries, Trait is registered only as a type, with no attribute
        // defaults.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.Trait")) {
           DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
           // Uses the same Slf4j defaults as the controller metadata; whichever metadata class
           // initialises first registers them, and the guard skips the other.
           DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("value", "log", "category", "##default-category-name##", "loggingStrategy", $micronaut_load_class_value_2()));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
           DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]));
        }
    }


    public $CertificateServiceDefinitionClass$$AnnotationMetadata() {
        // Trait appears in the fourth map (all annotations) and in the stereotype list of
        // GroovyASTTransformationClass, but not in the first map. It is therefore treated as
        // present but not declared directly on the class.
        super((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.util.logging.Slf4j", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation", })), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation", })), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.util.logging.Slf4j", Collections.EMPTY_MAP, "groovy.transform.Trait", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.util.logging.Slf4j", "groovy.transform.Trait")));
    }


    /**
     * Catching Throwable covers class-loading errors such as NoClassDefFoundError; the string form
     * keeps the metadata buildable without the class.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Trait.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("groovy.transform.Trait");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Slf4j.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Slf4j.Slf4jLoggingStrategy.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }


}
