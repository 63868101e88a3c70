package zalratia.desktop.view.util;

import groovy.transform.TypeCheckingMode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for type zalratia.desktop.view.util.WaitingBuilder
 *
 * @generated
 */
class $WaitingBuilderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

  static {
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        compileStaticClassValue(), 
        AnnotationUtil.internMapOf(
          "value", TypeCheckingMode.PASS,
          "extensions", new String[0]
        )
      );
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        astTransformationClassValue(), 
        AnnotationUtil.internMapOf(
          "value", new String[0],
          "classes", new Class[0]
        )
      );
    }
  }
  
  /**
   * Initializes the annotation metadata for this type.
   */
  public $WaitingBuilderDefinitionClass$$AnnotationMetadata() {
    super(
      // --- Declared Annotations ---
      (java.util.Map) AnnotationUtil.internMapOf(
        "groovy.transform.CompileStatic",
          AnnotationUtil.internMapOf(
              "value", "SKIP"
          ),
        "javax.inject.Singleton",
          Collections.EMPTY_MAP
      ),
      // --- Declared Stereotypes ---
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope",
          Collections.EMPTY_MAP,
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
          AnnotationUtil.internMapOf(
              "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
          )
      ),
      
      // --- All Stereotypes ---
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope",
          Collections.EMPTY_MAP,
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
          AnnotationUtil.internMapOf(
              "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
          )
      ),
        
      // --- All Annotations ---
      (java.util.Map) AnnotationUtil.internMapOf(
        "groovy.transform.CompileStatic",
          AnnotationUtil.internMapOf(
              "value", "SKIP"
          ),
        "javax.inject.Singleton",
          Collections.EMPTY_MAP
      ),
      // --- Annotations By Stereotype ---
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope",
          AnnotationUtil.internListOf("javax.inject.Singleton"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
          AnnotationUtil.internListOf("groovy.transform.CompileStatic")
      )
    );
  }

static AnnotationClassValue compileStaticClassValue() {
    try {
      return new AnnotationClassValue(groovy.transform.CompileStatic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("groovy.transform.CompileStatic");
    }
  }


static AnnotationClassValue astTransformationClassValue() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

}
