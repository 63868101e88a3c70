/*
 * Holds the annotation view of the controller bean. Singleton and Slf4j are declared annotations,
 * and Scope and the Groovy AST transformation marker are reached through them as stereotypes. The
 * static block registers attribute defaults for Slf4j and GroovyASTTransformationClass, so lookups
 * of unset attributes return those values. The loader methods supply class references for that
 * registration and fall back to names when a class cannot be loaded.
 */
package zalratia.desktop.controller;

import groovy.util.logging.Slf4j;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

class $ZalratiaDesktopControllerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Defaults live in a registry shared by all metadata classes, and the certificate service
        // metadata registers the same Slf4j defaults; the guard stops the second registration for
        // the same name. Unset Slf4j attributes then read as value "log", the default-category
        // placeholder and the Slf4j logging strategy class.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
           DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("value", "log", "category", "##default-category-name##", "loggingStrategy", $micronaut_load_class_value_1()));
        }
        // value and classes default to empty arrays rather than null.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
           DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]));
        }
    }


    /**
     * Argument order is declared annotations, declared stereotypes, all stereotypes, all
     * annotations, then annotations by stereotype; swapping maps changes which are seen as direct.
     */
    public $ZalratiaDesktopControllerDefinitionClass$$AnnotationMetadata() {
        super((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.util.logging.Slf4j", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation", })), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation", })), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.util.logging.Slf4j", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.util.logging.Slf4j")));
    }


    /**
     * Referencing Slf4j.class can throw if the class is absent at run time; the catch falls back
     * to a name-only value, so static initialisation still completes.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Slf4j.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Slf4j.Slf4jLoggingStrategy.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);

        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }


}
