package zalratia.desktop.view.util

import groovy.transform.CompileStatic
import groovy.transform.TypeCheckingMode

import javax.swing.JDialog
import javax.swing.JProgressBar

/**
 * The dialog whose bar goes from 0 to the count of documents while they are signed.
 */
@CompileStatic(TypeCheckingMode.SKIP)
class ProgressSigningBarBuilder extends BaseBuilder {

    /**
     * Hands the work a closure that advances the bar by one.
     */
    void during(int count, Closure work) {
        JDialog signing
        JProgressBar bar
        swing.edt {
            signing = dialog {
                label(i18n.get('signing'))
                bar = progressBar(minimum: 0, maximum: count, stringPainted: true)
            }
        }
        showWhile(signing) {
            work { swing.edt { bar.value++ } }
        }
    }
}
