package zalratia.desktop.view.util

import groovy.swing.SwingBuilder
import zalratia.desktop.util.I18n

import javax.inject.Inject
import javax.swing.JDialog
import javax.swing.WindowConstants

/**
 * What the builders of the window and its dialogs share: the texts and the SwingBuilder they build
 * with. Swing work runs on the event thread; the callers wait on their own thread.
 */
class BaseBuilder {

    @Inject
    I18n i18n

    final SwingBuilder swing = new SwingBuilder()

    /**
     * A modal dialog titled as the window, holding the content in a column; call it on the event
     * thread.
     */
    JDialog dialog(Closure content) {
        JDialog dialog = swing.dialog(title: i18n.get('title'), modal: true, resizable: false,
                defaultCloseOperation: WindowConstants.DISPOSE_ON_CLOSE) {
            vbox(border: emptyBorder(12), content)
        }
        dialog.pack()
        dialog.locationRelativeTo = null
        dialog
    }

    /**
     * Runs the work on the calling thread while the modal dialog shows, then closes the dialog.
     */
    def <T> T showWhile(JDialog dialog, Closure<T> work) {
        swing.doLater { dialog.visible = true }
        try {
            work()
        } finally {
            swing.edt { dialog.dispose() }
        }
    }
}
