/*
 * Describes the annotations on the intercepted HTTP client bean as a DefaultAnnotationMetadata, so
 * they can be queried without reflection. A static block first registers default member values for
 * Executable, Around, Introduction and Client, plus the Recoverable type, skipping any already
 * registered. The constructor then fills five maps: declared annotations, declared stereotypes,
 * all stereotypes, all annotations, and for each stereotype the annotations that bring it in. Each
 * annotation class is wrapped by a load helper that falls back to its name when the class is
 * missing.
 */
package zalratia.desktop;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for the ZalratiaHttpClient$Intercepted bean: a Client named "zalratia" that is
 * also an introduction, around, recoverable, executable singleton.
 */
class ZalratiaHttpClientInterceptedAnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Runs once, when the class is initialised and before any instance exists. The check keeps
        // defaults that were already registered from being replaced. Executable's processOnStartup
        // then reads false when unset.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
               loadExecutable(),
               AnnotationUtil.internMapOf(
                     
                     "processOnStartup", false
                     
               )
            );
        }
        // Recoverable is registered by type only, with no default member values.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Recoverable")) {
            DefaultAnnotationMetadata.registerAnnotationType(
               loadRecoverable()
            );
        }
        // With these defaults, a query for Around's lazy member on this bean answers false even
        // though the bean's own Around map is empty.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
               loadAround(),
               AnnotationUtil.internMapOf(
                     
                     "proxyTarget", false
                     , 
                     "hotswap", false
                     , 
                     "lazy", false
                     
               )
            );
        }
        // Makes an unset interfaces member read as an empty Class array rather than as absent.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Introduction")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
               loadIntroduction(),
               AnnotationUtil.internMapOf(
                     
                     "interfaces", new Class[0]
                     
               )
            );
        }
        // The bean's Client map sets only value and id, so errorType and configuration come from
        // these defaults: JsonError and HttpClientConfiguration, each possibly held only by name.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.client.annotation.Client")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
               loadClient(),
               AnnotationUtil.internMapOf(
                     
                     "errorType", loadJsonError()
                     , 
                     "configuration", loadHttpClientConfiguration()
                     
               )
            );
        }
    }

    
    /**
     * Argument order follows the superclass: declared annotations, declared stereotypes, all
     * stereotypes, all annotations, then stereotype paths. Around and Singleton appear only in the
     * stereotype maps, so hasDeclaredAnnotation for Around is false while hasStereotype is true.
     * The last map lists, for each stereotype, the annotations that lead to it, starting from the
     * declared one. For example, Scope is reached via Client then Singleton, and Around via Client
     * then Recoverable. Type's value names HttpClientIntroductionAdvice as the advice class.
     */
    public ZalratiaHttpClientInterceptedAnnotationMetadata() {
        // Client carries the same "zalratia" for value and id; both maps are repeated because
        // declared and inherited metadata are kept apart.
        super((java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.http.client.annotation.Client"
, AnnotationUtil.internMapOf(
    "value"
     , 
    "zalratia"
     , 
    "id"
     , 
    "zalratia"
)

),
               (java.util.Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Executable"
                  , Collections.EMPTY_MAP
                  , "io.micronaut.context.annotation.Type"
                  , AnnotationUtil.internMapOf(
                      "value"
                       , new AnnotationClassValue[] { loadHttpClientIntroductionAdvice() }
                  )
                  , "io.micronaut.retry.annotation.Recoverable"
                  , Collections.EMPTY_MAP
                  , "io.micronaut.aop.Around"
                  , Collections.EMPTY_MAP
                  , "io.micronaut.aop.Introduction"
                  , Collections.EMPTY_MAP
                  , "javax.inject.Scope"
                  , Collections.EMPTY_MAP
                  , "javax.inject.Singleton"
                  , Collections.EMPTY_MAP
               ),
               (java.util.Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Executable"
                  , Collections.EMPTY_MAP
                  , "io.micronaut.context.annotation.Type"
                  , AnnotationUtil.internMapOf(
                      "value"
                       , new AnnotationClassValue[] { loadHttpClientIntroductionAdvice() }
                  )
                  , "io.micronaut.retry.annotation.Recoverable"
                  , Collections.EMPTY_MAP
                  , "io.micronaut.aop.Around"
                  , Collections.EMPTY_MAP
                  , "io.micronaut.aop.Introduction"
                  , Collections.EMPTY_MAP
                  , "javax.inject.Scope"
                  , Collections.EMPTY_MAP
                  , "javax.inject.Singleton"
                  , Collections.EMPTY_MAP
               ),
               (java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.http.client.annotation.Client"
, AnnotationUtil.internMapOf(
    "value"
     , 
    "zalratia"
     , 
    "id"
     , 
    "zalratia"
)

),
               (java.util.Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Executable"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client",
                     "io.micronaut.aop.Introduction",
                     "io.micronaut.retry.annotation.Recoverable",
                     "io.micronaut.aop.Around"
                  ),
                  "io.micronaut.context.annotation.Type"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client",
                     "io.micronaut.retry.annotation.Recoverable"
                  ),
                  "io.micronaut.aop.Around"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client",
                     "io.micronaut.retry.annotation.Recoverable"
                  ),
                  "io.micronaut.retry.annotation.Recoverable"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client"
                  ),
                  "io.micronaut.aop.Introduction"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client"
                  ),
                  "javax.inject.Scope"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client",
                     "javax.inject.Singleton"
                  ),
                  "javax.inject.Singleton"
                  , AnnotationUtil.internListOf(
                     "io.micronaut.http.client.annotation.Client"
                  )
               )
        );
    }

    // Falls back to the class name when the class itself cannot be loaded
    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        // Resolving the class literal can throw NoClassDefFoundError when the HTTP client module
        // is absent. Catching Throwable covers that error, which is not an Exception.
        try {
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // The name-only value keeps the metadata constructible; code reading it must resolve
            // the class by name.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
        }
 /**
  * Same pattern as above for Executable; used only by the static block as the key for its
  * defaults.
  */
 static AnnotationClassValue loadExecutable() {
            try {
                return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
            }
        }
 /**
  * Used only when registering the Recoverable annotation type.
  */
 static AnnotationClassValue loadRecoverable() {
            try {
                return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
            }
        }
 /**
  * Around's class value is the key for its three false defaults.
  */
 static AnnotationClassValue loadAround() {
            try {
                return new AnnotationClassValue(io.micronaut.aop.Around.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.aop.Around");
            }
        }
 /**
  * Introduction's key for the empty interfaces default.
  */
 static AnnotationClassValue loadIntroduction() {
            try {
                return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.aop.Introduction");
            }
        }
 /**
  * Client's key for the errorType and configuration defaults set in the static block.
  */
 static AnnotationClassValue loadClient() {
            try {
                return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
            }
        }
 /**
  * Supplies the errorType default value rather than a key; when JsonError cannot be loaded, that
  * default is held by name only.
  */
 static AnnotationClassValue loadJsonError() {
            try {
                return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
            }
        }
 /**
  * Supplies the configuration default, falling back to a name-only value in the same way.
  */
 static AnnotationClassValue loadHttpClientConfiguration() {
            try {
                return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
            }
        }
 }
