/*
 * Supplies PasswordBuilder's class-level annotations to the container. Loading the class registers
 * fallback attribute values for CompileStatic and GroovyASTTransformationClass, but only where
 * none are registered yet. The constructor stores CompileStatic with value SKIP and
 * javax.inject.Singleton as declared annotations, with Scope and GroovyASTTransformationClass as
 * their stereotypes.
 */
package zalratia.desktop.view.util;

import groovy.transform.CompileStatic;
import groovy.transform.TypeCheckingMode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

class $PasswordBuilderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      // Skipping the registration when defaults already exist leaves earlier entries intact. The
      // defaults give CompileStatic value PASS and an empty extensions array for attributes that
      // are not set.
      if (!areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
         registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[]{"value", TypeCheckingMode.PASS, "extensions", new String[0]}));
      }

      if (!areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
         registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[]{"value", new String[0], "classes", new Class[0]}));
      }

   }

   public $PasswordBuilderDefinitionClass$$AnnotationMetadata() {
      // In order, the maps are: declared annotations, declared stereotypes, all stereotypes, all
      // annotations, and stereotype-to-annotation names, so Scope resolves to Singleton and
      // GroovyASTTransformationClass to CompileStatic.
      super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})}));
   }

   /**
    * If the annotation class cannot be loaded, touching its class literal throws. The catch then
    * stores the class name alone, so the metadata class still initialises.
    */
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CompileStatic.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.CompileStatic");
      }
   }

   /**
    * Applies the same fallback to GroovyASTTransformationClass, whose defaults are empty value and
    * classes arrays.
    */
   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }
}
