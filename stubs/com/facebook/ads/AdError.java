// Stand-in for the Facebook Audience Network SDK, which no registry serves: no ad network is reachable, so no ad ever loads.
package com.facebook.ads;

public class AdError {
}
