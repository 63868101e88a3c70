package zalratia.desktop;

import groovy.transform.Trait;
import groovy.util.logging.Slf4j;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

import picocli.CommandLine;

/**
 * @generated
 */
class $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	
	public $ZalratiaDesktopCommandDefinitionClass$$AnnotationMetadata() {
		super((java.util.Map) AnnotationUtil.internMapOf("groovy.util.logging.Slf4j", Collections.EMPTY_MAP,"picocli.CommandLine$Command",AnnotationUtil.internMapOf("name", "zalratia-desktop","description", "...","mixinStandardHelpOptions", true)),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),(java.util.Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP,"groovy.transform.Trait", Collections.EMPTY_MAP,"groovy.util.logging.Slf4j", Collections.EMPTY_MAP,"picocli.CommandLine$Command",AnnotationUtil.internMapOf("name", "zalratia-desktop","description", "...","mixinStandardHelpOptions", true)),(java.util.Map) AnnotationUtil.internMapOf("org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.util.logging.Slf4j","groovy.transform.Trait")));
	}
	
	static {
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.Trait")) {
			DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("picocli.CommandLine$Command")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("aliases", new String[0],"name", "<main class>","exitCodeOnInvalidInput", 2,"commandListHeading", "Commands:%n","exitCodeOnSuccess", 0,"usageHelpWidth", 80,"subcommands", new Class[0],"description", new String[0],"customSynopsis", new String[0],"footer", new String[0],"addMethodSubcommands", true,"sortOptions", true,"requiredOptionMarker", null,"hidden", false,"separator", "=","version", new String[0],"synopsisSubcommandLabel", "[COMMAND]","usageHelpAutoWidth", false,"showDefaultValues", false,"exitCodeOnUsageHelp", 0,"defaultValueProvider", $micronaut_load_class_value_2(),"versionProvider", $micronaut_load_class_value_3(),"mixinStandardHelpOptions", false,"exitCodeOnExecutionException", 1,"exitCodeList", new String[0],"helpCommand", false,"exitCodeOnVersionHelp", 0,"header", new String[0],"synopsisHeading", "Usage: ","abbreviateSynopsis", false));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.util.logging.Slf4j")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),AnnotationUtil.internMapOf("value", "log","category", "##default-category-name##","loggingStrategy", $micronaut_load_class_value_5()));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),AnnotationUtil.internMapOf("value", new String[0],"classes", new Class[0]));
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Trait.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("groovy.transform.Trait");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(CommandLine.Command.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("picocli.CommandLine$Command");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Class.forName("picocli.CommandLine$NoDefaultProvider"));
		} catch (Throwable e) {
			return new AnnotationClassValue("picocli.CommandLine$NoDefaultProvider");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(Class.forName("picocli.CommandLine$NoVersionProvider"));
		} catch (Throwable e) {
			return new AnnotationClassValue("picocli.CommandLine$NoVersionProvider");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(Slf4j.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("groovy.util.logging.Slf4j");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Slf4j.Slf4jLoggingStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("groovy.util.logging.Slf4j$Slf4jLoggingStrategy");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(GroovyASTTransformationClass.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
		}
	}
}
