package zalratia.desktop.view

import groovy.transform.CompileStatic
import groovy.transform.TypeCheckingMode
import groovy.util.logging.Slf4j
import zalratia.desktop.util.I18n
import zalratia.desktop.view.util.FrameBuilder
import zalratia.desktop.view.util.PasswordBuilder
import zalratia.desktop.view.util.ProgressSigningBarBuilder
import zalratia.desktop.view.util.WaitingBuilder

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Swing window and its dialogs. Their Swing work runs on the event thread, while the callers
 * wait on their own.
 */
@Slf4j
@CompileStatic(TypeCheckingMode.SKIP)
@Singleton
class ZalratiaDesktopView implements View {

    private final I18n i18n

    @Inject
    FrameBuilder frameBuilder

    @Inject
    WaitingBuilder waitingBuilder

    @Inject
    PasswordBuilder passwordBuilder

    @Inject
    ProgressSigningBarBuilder progressSigningBarBuilder

    ZalratiaDesktopView(I18n i18n) {
        this.i18n = i18n
    }

    void open() {
        frameBuilder.open()
    }

    def <T> T waiting(Closure<T> work) {
        waitingBuilder.during(work)
    }

    void show(List<Map<String, String>> documents) {
        frameBuilder.show(documents*.name)
    }

    char[] password() {
        passwordBuilder.ask()
    }

    void signing(int count, Closure work) {
        progressSigningBarBuilder.during(count, work)
    }

    void status(String text) {
        log.info(text)
        frameBuilder.status(text)
    }
}
