/*
 * Holds I18n's annotation metadata: the class declares only Singleton, which brings in the Scope
 * stereotype, and the index lets a lookup of Scope find Singleton.
 */
package zalratia.desktop.util;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $I18nDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    @SuppressWarnings("unchecked")
    public $I18nDefinitionClass$$AnnotationMetadata() {
        // The map order is declared annotations, declared stereotypes, all stereotypes, all
        // annotations, then the stereotype index.
        super((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
    }
}
