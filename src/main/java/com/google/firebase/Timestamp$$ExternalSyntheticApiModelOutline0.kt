/*
 * Groups static one-line helpers that build a notification builder for a channel, cast an object
 * to a routing-change listener, create a video performance point and create a comparator-ordered
 * priority queue; four further methods have empty bodies.
 */
package com.google.firebase

import android.app.Notification
import android.content.Context
import android.media.AudioRouting
import android.media.MediaCodecInfo
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  public fun m(context: Context?, channelId: String?): Notification.Builder {
    return Notification.Builder(context, channelId)
  }

  @JvmStatic
  public fun m(listener: Any?): AudioRouting.OnRoutingChangedListener? {
    // A null listener passes through as null; any other object that does not implement the
    // listener type throws ClassCastException.
    return listener as AudioRouting.OnRoutingChangedListener?
  }

  @JvmStatic
  public fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
  }

  @JvmStatic
  public fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
    // A null comparator makes the queue order its elements by their natural ordering.
    return PriorityQueue<Any?>(comparator)
  }

  @JvmStatic
  public fun m() {}

  @JvmStatic
  public fun `m$1`() {}

  @JvmStatic
  public fun `m$2`() {}

  @JvmStatic
  public fun `m$3`() {}
}
