/*
 * Declares empty request and response types; SportsNewsResp wraps a generic data payload.
 */
package com.template.common.net

class AppConfig
class SinaDetailResp
class SportNewsRequest
class SportsNewsResp<T>(val data: T)
