package zalratia.desktop.service

import groovy.util.logging.Slf4j
import zalratia.desktop.service.certs.firefox.FirefoxWindows64CertificateStore

import javax.inject.Singleton
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.X509Certificate

@Singleton
@Slf4j
class CertificateService {

    private final FirefoxWindows64CertificateStore certificateStore = new FirefoxWindows64CertificateStore()

    private PrivateKey privateKey

    X509Certificate certificate

    /**
     * Unlocks the store with the password and takes its first entry that has a private key.
     */
    void load(char[] password) {
        KeyStore keyStore = certificateStore.load(password)
        String alias = keyStore.aliases().find { String alias -> keyStore.entryInstanceOf(alias, KeyStore.PrivateKeyEntry) }
        log.info('Signing with {}', alias)
        privateKey = (PrivateKey) keyStore.getKey(alias, password)
        certificate = (X509Certificate) keyStore.getCertificate(alias)
    }

    byte[] sign(byte[] data, String algorithm) {
        Signature signature = Signature.getInstance(algorithm, certificateStore.provider)
        signature.initSign(privateKey)
        signature.update(data)
        signature.sign()
    }
}
