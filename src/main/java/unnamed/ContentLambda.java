/*
 * Composable content for a host, split into two lambda kinds chosen by the constructor. Kind 0
 * provides the context, the host's owner, its saved-state bundle and its owner state as
 * composition locals, then composes a remembered kind-1 lambda inside them. Kind 1 produces a
 * readiness flag from the host. Once the flag is true, it collects a content lambda from the
 * host's events and renders it at the remembered size, and otherwise it shows the fallback. Both
 * kinds read the same state and context fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   /**
    * Branch selector: 0 from the (Context, ContentHost) constructor, 1 from the (ContentHost,
    * Context) one; any value other than 0 runs the kind-1 branch.
    */
   public final int kind;
   public final Context context;
   public final ContentHost state;

   public ContentLambda(ContentHost state, Context context) {
      this.kind = 1;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Context context = this.context;
      ContentHost state = this.state;
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      switch(this.kind) {
      case 0:
         // When the low two change bits equal 2 and the composer allows skipping, the whole group
         // is skipped instead of recomposed.
         if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            LocalBinding contextBinding = Locals.LOCAL_CONTEXT.provides(context);
            LocalBinding ownerBinding = Locals.LOCAL_OWNER.provides(state.owner);
            BundleLocal savedStateLocal = BundleLocals.LOCAL_SAVED_STATE;
            // A host without saved state provides Bundle.EMPTY rather than null, so readers of the
            // local always get a bundle.
            Bundle saved = (Bundle)state.savedState.getValue();
            CoreFunctions.provideLocals(new LocalBinding[]{contextBinding, ownerBinding, savedStateLocal.provides(saved == null ? Bundle.EMPTY : saved), Locals.LOCAL_OWNER_STATE.provides(state.ownerState.getValue())},
                  ComposeFunctions.rememberLambda(-1811403166, new ContentLambda(state, context), composer), composer, 56);
         }

         return Unit.INSTANCE;
      default:
         if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Object sizeState = composer.rememberedValue();
            SharedObject empty = ComposerMarkers.EMPTY;
            if(sizeState == empty) {
               // Remembered once with PackedSize(0L); the same state is passed to the producer
               // below and read when the content is rendered.
               sizeState = Lazies.stateOf(new PackedSize(0L));
               composer.updateRememberedValue(sizeState);
            }

            MutableState size = (MutableState)sizeState;
            Boolean initial = Boolean.FALSE;
            // The producer is rebuilt when the host or context changes; until it yields a value,
            // the flag reads as the initial false and the fallback shows.
            boolean invalid = composer.changed(state) | composer.changed(context);
            Object producer = composer.rememberedValue();
            Unit rendered = null;
            if(invalid || producer == empty) {
               producer = new ContentTask(state, context, size, null);
               composer.updateRememberedValue(producer);
            }

            if((Boolean)StateProducers.produceState((Function2)producer, composer, initial).getValue()) {
               composer.startReplaceGroup(-1541018146);
               Object flow = composer.rememberedValue();
               // The event flow is built once on first composition and then reused, with capacity
               // -2 and suspending on overflow.
               if(flow == empty) {
                  EventSource events = state.events;
                  HostOwner owner = state.owner;
                  ContentTask task = new ContentTask(events, context, owner, null);
                  OverflowPolicy overflow = OverflowPolicy.SUSPEND;
                  EmptyContext emptyContext = EmptyContext.INSTANCE;
                  flow = new ChannelSource(task, emptyContext, -2, overflow);
                  composer.updateRememberedValue(flow);
               }

               Function2 content = (Function2)FlowCollectors.collectAsState((ValueFlow)flow, null, composer, 48, 2).getValue();
               // A null content means no lambda has arrived yet; rendered stays null, so the
               // fallback group after this one is shown.
               if(content == null) {
                  composer.startReplaceGroup(-1540889931);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1540889930);
                  HostContent.render(((PackedSize)size.getValue()).packed, content, composer, 0);
                  composer.end(false);
                  rendered = Unit.INSTANCE;
               }

               // nothing was rendered: show the fallback instead
               if(rendered == null) {
                  composer.startReplaceGroup(-1296630672);
                  FallbackContent.render(0, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1296636252);
                  composer.end(false);
               }

               composer.end(false);
            } else {
               composer.startReplaceGroup(-1540810446);
               FallbackContent.render(0, composer);
               composer.end(false);
            }

            // The callback is re-created when the host changes and handed to runEffect on every
            // pass that is not skipped.
            boolean hostChanged = composer.changed(state);
            Object callback = composer.rememberedValue();
            if(hostChanged || callback == empty) {
               callback = new HostCallback(6, state);
               composer.updateRememberedValue(callback);
            }

            ComposeFunctions.runEffect((Function0)callback, composer);
         }

         return Unit.INSTANCE;
      }
   }

   public ContentLambda(Context context, ContentHost state) {
      this.kind = 0;
      this.context = context;
      this.state = state;
   }
}
