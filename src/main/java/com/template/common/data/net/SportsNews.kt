/*
 * Declares the empty SportsNews type that list responses decode into.
 */
package com.template.common.data.net

class SportsNews
