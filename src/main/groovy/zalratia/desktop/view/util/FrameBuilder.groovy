package zalratia.desktop.view.util

import groovy.transform.CompileStatic
import groovy.transform.TypeCheckingMode

import javax.inject.Singleton
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.WindowConstants
import java.awt.BorderLayout

/**
 * The main window: its title, the names of the documents and a status line. Closing it ends the
 * program.
 */
@CompileStatic(TypeCheckingMode.SKIP)
@Singleton
class FrameBuilder extends BaseBuilder {

    JFrame window

    private JList documentList

    private JLabel statusLabel

    void open() {
        swing.edt {
            window = swing.frame(title: i18n.get('title'), size: [480, 320],
                    defaultCloseOperation: WindowConstants.EXIT_ON_CLOSE) {
                borderLayout()
                scrollPane(constraints: BorderLayout.CENTER) {
                    documentList = list()
                }
                statusLabel = label(' ', constraints: BorderLayout.SOUTH)
            }
            window.locationRelativeTo = null
            window.visible = true
        }
    }

    void show(List<String> names) {
        swing.edt { documentList.listData = names as String[] }
    }

    void status(String text) {
        swing.edt { statusLabel.text = text }
    }
}
