package zalratia.desktop.view

import io.micronaut.context.ApplicationContext
import spock.lang.AutoCleanup
import spock.lang.Specification

import javax.swing.JDialog
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPasswordField
import javax.swing.JProgressBar
import javax.swing.SwingUtilities
import java.awt.Window

import static zalratia.desktop.StandIns.*

class ZalratiaDesktopViewSpec extends Specification {

    @AutoCleanup
    ApplicationContext context = ApplicationContext.run()

    ZalratiaDesktopView view = context.getBean(ZalratiaDesktopView)

    def cleanup() {
        disposeWindows()
    }

    def 'open shows the main window titled in the configured language, with the documents and status'() {
        given:
        ApplicationContext context = ApplicationContext.run('zalratia.language': language)
        ZalratiaDesktopView view = context.getBean(ZalratiaDesktopView)

        when:
        view.open()
        view.show([[id: '1', name: 'contract.txt'], [id: '2', name: 'invoice.txt']])
        view.status('ready')

        then:
        JFrame frame = Window.windows.find { it instanceof JFrame && it.showing } as JFrame
        frame.title == title
        frame.defaultCloseOperation == JFrame.EXIT_ON_CLOSE
        find(frame, JList)[0].model.with { (0..<size).collect { getElementAt(it) } } == ['contract.txt', 'invoice.txt']
        find(frame, JLabel)[0].text == 'ready'

        cleanup:
        context.close()

        where:
        language | title
        'en'     | 'Zalratia Desktop'
        'es'     | 'Zalratia Escritorio'
    }

    def 'waiting shows its dialog while the work runs and gives back the result'() {
        when:
        def result = view.waiting {
            JDialog dialog = shownDialog(JProgressBar)
            assert find(dialog, JProgressBar)[0].indeterminate
            'documents'
        }

        then:
        result == 'documents'
        !Window.windows.any { it.showing }
    }

    def 'the password dialog gives what is typed on OK, and null on Cancel'() {
        given:
        char[] answer = null

        when:
        Thread asking = Thread.start { answer = view.password() }
        JDialog dialog = shownDialog(JPasswordField)
        SwingUtilities.invokeAndWait { find(dialog, JPasswordField)[0].text = 'typed' }
        press(dialog, button)
        asking.join(10000)

        then:
        answer == expected
        !dialog.showing

        where:
        button   | expected
        'OK'     | 'typed'.chars
        'Cancel' | null
    }

    def 'signing advances its bar once a step, from 0 to the count'() {
        given:
        List<Integer> values = []

        when:
        view.signing(3) { Closure step ->
            JProgressBar bar = find(shownDialog(JProgressBar), JProgressBar)[0]
            values << bar.value
            3.times {
                step()
                values << bar.value
            }
            assert bar.maximum == 3
        }

        then:
        values == [0, 1, 2, 3]
        !Window.windows.any { it.showing }
    }
}
