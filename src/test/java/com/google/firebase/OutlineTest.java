/*
 * Robolectric tests pinning what the m overloads must yield for a notification channel, a listener
 * cast, performance-point coverage and priority-queue order.
 */
package com.google.firebase;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  @Test
  public void notificationCarriesChannel() {
    assertEquals("c", m(RuntimeEnvironment.getApplication(), "c").build().getChannelId());
  }

  @Test
  public void listenerCast() {
    AudioRouting.OnRoutingChangedListener l = r -> {};
    assertSame(l, m((Object) l));
    // A null reference passes the cast unchanged, while a String is no routing listener and fails.
    assertNull(m((Object) null));
    assertThrows(ClassCastException.class, () -> m((Object) "x"));
  }

  @Test
  public void performancePointCovers() {
    PerformancePoint p = m(1920, 1080, 30);
    // 1280x720 at 30 fps fits inside 1920x1080 at 30 fps; 3840x2160 exceeds it.
    assertTrue(p.covers(m(1280, 720, 30)));
    assertFalse(p.covers(m(3840, 2160, 30)));
  }

  @Test
  public void queueOrder() {
    // Subtracting a from b ranks larger values first, so 3 polls before 1.
    PriorityQueue<Object> q = m((a, b) -> (Integer) b - (Integer) a);
    q.add(1);
    q.add(3);
    assertEquals(3, q.poll());
    // Under natural ordering a bare Object isn't Comparable, so even the first add throws.
    PriorityQueue<Object> n = m((Comparator<Object>) null);
    assertThrows(ClassCastException.class, () -> n.add(new Object()));
  }
}
