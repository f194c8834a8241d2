package com.drarovan.flt.document.core.iface;

import unnamed.EditableValues;

/**
 * The track that a value belongs to, as the value's context hands it out.
 */
public class TrackContext
{
   public TrackContext (final EditableValues track)
   {
      // Stores the given track as is; null is kept without a check.
      this.track = track;
   }

   public EditableValues getTrack ()
   {
      return track;
   }

   private final EditableValues track;
}
