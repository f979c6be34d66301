package app.repository;

import app.session.AuthUiState;

/** app.authentication.AuthRepository under the name it is bound by in Koin (ServiceResolver looks it up by this one). */
public final class AuthRepository extends app.authentication.AuthRepository {
    public AuthRepository(AuthUiState launcher) {
        super(launcher);
    }
}
