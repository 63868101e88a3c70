package zalratia.desktop.service

import io.micronaut.context.ApplicationContext
import spock.lang.AutoCleanup
import spock.lang.Specification

import javax.security.auth.login.FailedLoginException
import java.security.Signature

import static zalratia.desktop.StandIns.*

class CertificateServiceSpec extends Specification {

    @AutoCleanup
    ApplicationContext context = ApplicationContext.run()

    def setup() {
        firefox()
    }

    def cleanup() {
        logout()
    }

    def 'a wrong password fails with the store login error, then the right one signs what its certificate verifies'() {
        given:
        CertificateService certificateService = context.getBean(CertificateService)
        byte[] data = 'a document'.bytes

        when:
        certificateService.load('wrong'.chars)

        then:
        IOException e = thrown()
        e.cause.cause instanceof FailedLoginException

        when:
        certificateService.load(PASSWORD.chars)
        byte[] signed = certificateService.sign(data, 'SHA256withRSA')

        then:
        certificateService.certificate.subjectX500Principal.name == 'CN=Zalratia Desktop Test'
        Signature verifier = Signature.getInstance('SHA256withRSA')
        verifier.initVerify(certificateService.certificate.publicKey)
        verifier.update(data)
        verifier.verify(signed)
    }
}
