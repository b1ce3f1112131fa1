/*
 * Defines the block geometry of an eight-legged creature with a head, a neck and a tilted body,
 * and animates it on each frame. createBodyLayer builds a mesh with a 128 by 128 texture, and the
 * constructor looks up each of its eleven top-level parts by the names given there. m_6973_ turns
 * the head angles from degrees into radians and swings the legs in two opposite groups driven by
 * limbSwing. m_7695_ then draws each stored part with the shared pose stack and colour. Each leg
 * is an empty pivot holding one rotated cube, so the animation rotates only the pivot while the
 * child keeps its fixed splay.
 */
package blast.mutantspider.net.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmutant_spider<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutant_spider", "modelmutant_spider"), "main");
    /**
     * Only the head and the eight leg pivots are changed by m_6973_; the neck and body always keep
     * the pose set in createBodyLayer.
     */
    public final ModelPart head;
    public final ModelPart neck;
    public final ModelPart body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;
    public final ModelPart leg6;
    public final ModelPart leg7;
    public final ModelPart leg8;

    /**
     * root must be the part baked from createBodyLayer, and every string here must match a name
     * defined there, or the lookup cannot find the part.
     */
    public Modelmutant_spider(ModelPart root) {
        this.head = root.m_171324_("head");
        this.neck = root.m_171324_("neck");
        this.body = root.m_171324_("body");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
        this.leg6 = root.m_171324_("leg6");
        this.leg7 = root.m_171324_("leg7");
        this.leg8 = root.m_171324_("leg8");
    }

    /**
     * Every top-level part is pivoted at y 15, so all pivots share one height. The bone and the
     * leg cubes sit on child parts so that their fixed rotations stay separate from the rotation
     * the animation sets on their parents.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits 11 units in front of the origin. It holds one 12 by 8 by 12 cube and
        // two 3 by 6 by 2 cubes at z -11 to -9, one at x 1 to 4 and one at x -4 to -1, jutting
        // ahead of its front face.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-6.0F, -9.0F, -9.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(1.0F, -4.0F, -11.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -11.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -11.0F));

        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -7.0F, -10.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // The body pivot has no cubes of its own; its only geometry is the child bone, so rotating
        // body moves the bone with it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

        // The 18 by 14 by 15 trunk is raised 3 units and pitched by 0.5672 radians, about 32.5
        // degrees.
        body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -6.0F, 18.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // Odd-numbered legs pivot at x -4 and even-numbered legs at x 4, in pairs at z 4, 1, -2
        // and -5, so the pair at -5 is nearest the head at z -11. Left cubes span x -19 to 1 and
        // reach outward in negative x; right cubes span -1 to 17.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 4.0F));

        // A roll of -0.6545 radians (about 37.5 degrees) tips the leg down, and the yaw fans it
        // sideways. The left pairs use yaws of 0.2618, 0, -0.1745 and -0.3927 from back to front.
        leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, 0.2618F, -0.6545F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 4.0F));

        // Even legs mirror the odd ones: their roll is positive, their yaw is negated and their
        // child offset is (1, -1, -2) instead of (0, -2, -2).
        leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, -0.2618F, 0.6545F));

        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

        leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

        leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, 0.0F, 0.6545F));

        PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -2.0F));

        leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, -0.1745F, -0.6545F));

        PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -2.0F));

        leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, 0.1745F, 0.6545F));

        PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -5.0F));

        leg7.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(35, 29).m_171488_(-19.0F, -1.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, -0.3927F, -0.6545F));

        PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -5.0F));

        leg8.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-1.0F, -1.0F, -1.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0F, 0.3927F, 0.6545F));

        // 128 by 128 is the texture size that every texture offset used above must fit inside.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
        // Head pitch goes into f_104203_, the same field the legs swing on below.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every leg uses the same m_14089_(limbSwing) term scaled by limbSwingAmount. Legs 1, 2, 5
        // and 6 take it positive and legs 3, 4, 7 and 8 negative, so neighbouring legs on one side
        // move against each other. When limbSwingAmount is 0, all legs return to 0.
        this.leg1.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
        this.leg4.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
        this.leg5.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
        this.leg2.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
        this.leg3.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
        this.leg8.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
        this.leg6.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
        this.leg7.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn here; the bone and the leg cubes are drawn as children of
        // their parents. A new root part therefore needs both a field and a call here before it
        // shows.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
