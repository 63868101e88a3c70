package zalratia.desktop.controller

import groovy.util.logging.Slf4j
import io.micronaut.context.env.Environment
import zalratia.desktop.ZalratiaHttpClient
import zalratia.desktop.service.CertificateService
import zalratia.desktop.util.I18n
import zalratia.desktop.view.View

import javax.inject.Singleton

@Singleton
@Slf4j
class ZalratiaDesktopController {

    private final CertificateService certificateService
    private final ZalratiaHttpClient httpClient
    private final View desktopView
    private final I18n i18n
    private final Environment environment

    ZalratiaDesktopController(CertificateService certificateService, ZalratiaHttpClient httpClient, View desktopView,
                              I18n i18n, Environment environment) {
        this.certificateService = certificateService
        this.httpClient = httpClient
        this.desktopView = desktopView
        this.i18n = i18n
        this.environment = environment
    }

    /**
     * Fetches the waiting documents, unlocks the key with the password the user gives, signs every
     * document and posts each signature back.
     */
    void start() {
        try {
            List<Map<String, String>> documents = desktopView.waiting { httpClient.documents() }
            desktopView.show(documents)
            char[] password = desktopView.password()
            if (password == null) {
                desktopView.status(i18n.get('cancelled'))
                return
            }
            certificateService.load(password)
            String algorithm = environment.getRequiredProperty('zalratia.algorithm', String)
            String certificate = certificateService.certificate.encoded.encodeBase64().toString()
            desktopView.signing(documents.size()) { Closure step ->
                documents.each { Map<String, String> document ->
                    byte[] signature = certificateService.sign(document.content.decodeBase64(), algorithm)
                    httpClient.sign(document.id, [algorithm: algorithm, certificate: certificate,
                                                  signature: signature.encodeBase64().toString()])
                    step()
                }
            }
            desktopView.status(i18n.get('signed', documents.size()))
        } catch (Exception e) {
            log.error('Signing failed', e)
            desktopView.status(i18n.get('error', e.message))
        }
    }
}
