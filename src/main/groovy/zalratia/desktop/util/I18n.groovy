package zalratia.desktop.util

import io.micronaut.context.annotation.Value

import javax.annotation.PostConstruct
import javax.inject.Singleton
import java.text.MessageFormat

@Singleton
class I18n {

    @Value('${zalratia.language:`en`}')
    String language

    private ResourceBundle messages

    @PostConstruct
    void init() {
        messages = ResourceBundle.getBundle('messages', Locale.forLanguageTag(language))
    }

    String get(String key, Object... arguments) {
        MessageFormat.format(messages.getString(key), arguments)
    }
}
