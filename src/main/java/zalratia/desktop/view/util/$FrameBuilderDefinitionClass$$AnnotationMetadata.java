/*
 * Records the class-level annotations of FrameBuilder for the container to query. Loading the
 * class first registers default attribute values for CompileStatic and
 * GroovyASTTransformationClass, unless they are already registered. The constructor then stores
 * CompileStatic (value SKIP) and javax.inject.Singleton as declared annotations, with their
 * stereotypes.
 */
package zalratia.desktop.view.util;

import groovy.transform.CompileStatic;
import groovy.transform.TypeCheckingMode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

class $FrameBuilderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      // The check keeps defaults registered earlier from being replaced. These defaults make
      // CompileStatic report value PASS and an empty extensions array when those attributes are
      // not set, although SKIP is given explicitly in the constructor.
      if (!areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
         registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[]{"value", TypeCheckingMode.PASS, "extensions", new String[0]}));
      }

      if (!areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
         registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[]{"value", new String[0], "classes", new Class[0]}));
      }

   }

   public $FrameBuilderDefinitionClass$$AnnotationMetadata() {
      // The maps are, in order: declared annotations, declared stereotypes, all stereotypes, all
      // annotations, and each stereotype mapped to the annotation names that carry it, here Scope
      // to Singleton.
      super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"groovy.transform.CompileStatic", AnnotationUtil.internMapOf(new Object[]{"value", "SKIP"}), "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})}));
   }

   /**
    * Referencing the class literal can throw a linkage error if the annotation class is absent at
    * runtime. Catching Throwable falls back to a value holding only the name, so the metadata
    * still loads.
    */
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(CompileStatic.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.CompileStatic");
      }
   }

   /**
    * Uses the same name-only fallback for GroovyASTTransformationClass, whose registered defaults
    * are an empty value array and an empty classes array.
    */
   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }
}
