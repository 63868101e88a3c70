package zalratia.desktop.view.util

import groovy.transform.CompileStatic
import groovy.transform.TypeCheckingMode

import javax.inject.Singleton
import javax.swing.JDialog

/**
 * The modal "please wait" dialog, with an indeterminate bar.
 */
@CompileStatic(TypeCheckingMode.SKIP)
@Singleton
class WaitingBuilder extends BaseBuilder {

    def <T> T during(Closure<T> work) {
        JDialog waiting
        swing.edt {
            waiting = dialog {
                label(i18n.get('waiting'))
                progressBar(indeterminate: true)
            }
        }
        showWhile(waiting, work)
    }
}
