package zalratia.desktop

import com.sun.net.httpserver.HttpServer
import groovy.transform.Memoized
import zalratia.desktop.service.certs.firefox.FirefoxWindows64CertificateStore

import javax.swing.JButton
import javax.swing.JDialog
import javax.swing.SwingUtilities
import java.awt.Component
import java.awt.Container
import java.awt.Window
import java.security.AuthProvider

/**
 * The stand-ins the specs run against, made from stubs/, and what they use to find and work the
 * program's windows.
 */
class StandIns {

    static final String PASSWORD = 'primary-password'

    /**
     * The Firefox stand-in where surefire's ProgramFiles and APPDATA point, made once a JVM since
     * SunPKCS11 opens one NSS key store a JVM. Its store also holds a secret key, listed first.
     */
    @Memoized
    static File firefox() {
        File dir = new File(System.getenv('APPDATA')).parentFile
        Process process = ['bash', 'stubs/firefox.sh', dir.path, PASSWORD].execute()
        process.consumeProcessOutput(System.out, System.err)
        assert process.waitFor() == 0
        File password = new File(dir, 'password.txt')
        password.text = PASSWORD
        assert ['symkeyutil', '-K', '-n', 'backup', '-t', 'aes', '-s', '32', '-f', password.path,
                '-d', "sql:${dir}/AppData/Mozilla/Firefox/Profiles/test.default-release"].execute().waitFor() == 0
        dir
    }

    /** SunPKCS11 stays logged in for the JVM: log out so that the next login is checked again. */
    static void logout() {
        (FirefoxWindows64CertificateStore.provider as AuthProvider).logout()
    }

    /**
     * The Zalratia server stand-in on a free loopback port, serving a new folder with the given
     * documents (name: content).
     */
    static HttpServer server(File folder, Map<String, String> documents) {
        folder.deleteDir()
        folder.mkdirs()
        documents.each { name, content -> new File(folder, name).text = content }
        (HttpServer) new GroovyShell().run(new File('stubs/zalratia-server.groovy'), [folder.path, '0'])
    }

    static <T extends Component> List<T> find(Container root, Class<T> type) {
        root.components.collectMany { Component component ->
            (type.isInstance(component) ? [component] : []) + (component instanceof Container ? find(component, type) : [])
        }
    }

    /** Waits for a shown dialog that holds a component of the type. */
    static JDialog shownDialog(Class<? extends Component> holding) {
        for (int i = 0; i < 300; i++) {
            JDialog dialog = Window.windows.find { it instanceof JDialog && it.showing && find(it, holding) } as JDialog
            if (dialog) {
                return dialog
            }
            sleep(100)
        }
        throw new AssertionError("No dialog with a ${holding.simpleName} was shown")
    }

    static void press(Container root, String text) {
        SwingUtilities.invokeAndWait { find(root, JButton).find { it.text == text }.doClick() }
    }

    static void disposeWindows() {
        SwingUtilities.invokeAndWait { Window.windows*.dispose() }
    }
}
