package zalratia.desktop.service.certs.firefox

import groovy.util.logging.Slf4j

import javax.inject.Singleton
import java.security.KeyStore
import java.security.Provider
import java.security.Security

/**
 * The certificate store of 64-bit Firefox on Windows: the NSS key store of the user's default
 * profile, opened through SunPKCS11.
 */
@Singleton
@Slf4j
class FirefoxWindows64CertificateStore {

    // SunPKCS11 takes one NSS key store configuration per JVM, so every store shares one provider
    private static Provider provider

    KeyStore load(char[] password) {
        KeyStore keyStore = KeyStore.getInstance('PKCS11', getProvider())
        keyStore.load(null, password)
        keyStore
    }

    static synchronized Provider getProvider() {
        if (!provider) {
            File firefox = new File(System.getenv('ProgramFiles'), 'Mozilla Firefox')
            File profiles = new File(new File(new File(System.getenv('APPDATA'), 'Mozilla'), 'Firefox'), 'Profiles')
            File profile = profiles.listFiles().find { File folder -> folder.name.contains('.default') }
            log.info('Opening the NSS key store of {} with {}', profile, firefox)
            // a backslash in quotes escapes the next character there, so Windows paths double theirs
            provider = Security.getProvider('SunPKCS11').configure("""--name=Firefox
nssLibraryDirectory = "${firefox.path.replace('\\', '\\\\')}"
nssSecmodDirectory = "sql:${profile.path.replace('\\', '\\\\')}"
nssModule = keystore
""")
        }
        provider
    }
}
