package api

/** The CMS query API under the name the Koin definitions use (see app.services.AuthService). */
interface CmsApi : app.services.AuthService
