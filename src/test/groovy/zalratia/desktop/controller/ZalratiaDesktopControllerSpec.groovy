package zalratia.desktop.controller

import com.sun.net.httpserver.HttpServer
import io.micronaut.configuration.picocli.PicocliRunner
import spock.lang.Specification
import zalratia.desktop.ZalratiaDesktopCommand

import javax.swing.JDialog
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPasswordField
import javax.swing.SwingUtilities
import java.awt.Window

import static zalratia.desktop.StandIns.*

class ZalratiaDesktopControllerSpec extends Specification {

    static final String URL = 'micronaut.http.services.zalratia.url'

    File folder = new File('target/documents')

    HttpServer server = server(folder, ['contract.txt': 'The contract', 'invoice.txt': 'The invoice'])

    JFrame window

    def setup() {
        firefox()
        System.setProperty(URL, "http://127.0.0.1:${server.address.port}")
    }

    def cleanup() {
        server.stop(0)
        System.clearProperty(URL)
        disposeWindows()
        logout()
    }

    /**
     * Runs the command as its main does, typing the password into the password dialog and pressing
     * the button when the dialog shows; gives the window's status line.
     */
    String start(String password, String button) {
        Thread command = Thread.start { PicocliRunner.run(ZalratiaDesktopCommand) }
        if (button) {
            JDialog dialog = shownDialog(JPasswordField)
            SwingUtilities.invokeAndWait { find(dialog, JPasswordField)[0].text = password }
            press(dialog, button)
        }
        command.join(60000)
        window = Window.windows.find { it instanceof JFrame && it.showing } as JFrame
        find(window, JLabel)[0].text
    }

    List<String> signed() {
        folder.list().findAll { it.endsWith('.sig') }.sort()
    }

    def 'started, the command signs every waiting document and the server verifies each signature'() {
        when:
        String status = start(PASSWORD, 'OK')

        then:
        status == '2 documents signed'
        find(window, JList)[0].model.size == 2
        signed() == ['contract.txt.sig', 'invoice.txt.sig']
        new URL("http://127.0.0.1:${server.address.port}/documents").text == '[]'
    }

    def 'cancelling the password dialog signs nothing'() {
        expect:
        start(null, 'Cancel') == 'Signing cancelled'
        signed() == []
    }

    def 'a wrong password shows the error and signs nothing'() {
        expect:
        start('wrong', 'OK') == 'Error: load failed'
        signed() == []
    }

    def 'a server that cannot be reached shows the error before any password is asked'() {
        given:
        ServerSocket closed = new ServerSocket(0)
        closed.close()
        System.setProperty(URL, "http://127.0.0.1:${closed.localPort}")

        expect:
        start(null, null).startsWith('Error: Connect Error')
        signed() == []
    }
}
