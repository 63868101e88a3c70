package zalratia.desktop.view.util

import groovy.transform.CompileStatic
import groovy.transform.TypeCheckingMode

import javax.inject.Singleton
import javax.swing.JButton
import javax.swing.JDialog
import javax.swing.JPasswordField

/**
 * The modal dialog that asks for the primary password of the certificate store.
 */
@CompileStatic(TypeCheckingMode.SKIP)
@Singleton
class PasswordBuilder extends BaseBuilder {

    /**
     * The typed password once OK is pressed; null when the dialog is cancelled or closed.
     */
    char[] ask() {
        char[] password = null
        swing.edt {
            JPasswordField field
            JButton ok
            JDialog asking = dialog {
                label(i18n.get('password'))
                field = passwordField(columns: 20)
                hbox {
                    ok = button(i18n.get('ok'), actionPerformed: { event ->
                        password = field.password
                        event.source.topLevelAncestor.dispose()
                    })
                    button(i18n.get('cancel'), actionPerformed: { event -> event.source.topLevelAncestor.dispose() })
                }
            }
            asking.rootPane.defaultButton = ok
            asking.visible = true
        }
        password
    }
}
